// Stand-in for Forge 43 (stubs/): not Forge, only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
