// Stand-in for Forge 43 (stubs/): not Forge, only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
