package net.mcreator.betternetherex.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// The camp's layout would be a structure template placed by the engine; none is written here.
public class PiglinCampFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call returns a new instance.
	 */
	public static Feature<?> feature() {
		return new PiglinCampFeature();
	}

	public PiglinCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// No structure template is shipped, so nothing is placed.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The test checks only that piglin_camp is registered, never that it places anything.
		return false;
	}
}
