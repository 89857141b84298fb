package net.mcreator.betternetherex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with no behaviour of its own; the int is its colour argument.
 */
public class TormentMobEffect extends MobEffect {
	public TormentMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
