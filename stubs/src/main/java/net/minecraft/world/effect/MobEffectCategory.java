// Stand-in for Minecraft 1.19.2 (stubs/): not the game, only what this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * This stub has only HARMFUL, but the game also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
