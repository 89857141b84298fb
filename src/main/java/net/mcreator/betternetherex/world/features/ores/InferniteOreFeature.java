/*
 * A vanilla ore generator under its own class. It overrides nothing in OreFeature and gives
 * OreConfiguration's codec to super; each feature() call returns a new instance.
 */
package net.mcreator.betternetherex.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InferniteOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new InferniteOreFeature();
	}

	public InferniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
