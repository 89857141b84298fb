// Stand-in for Forge 43 (stubs/): not Forge, only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, unlike Forge, which queues it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
