/*
 * Registers three world-generation features in their own deferred register, each created by its
 * class's static feature() method when registration runs.
 */
package net.mcreator.betternetherex.init;

import net.mcreator.betternetherex.world.features.PiglinCampFeature;
import net.mcreator.betternetherex.world.features.ores.AmberOreFeature;
import net.mcreator.betternetherex.world.features.ores.InferniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the Forge bus, and the class declares no handlers of
 * its own.
 */
@Mod.EventBusSubscriber
public class BetterNetherExModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_nether_ex");
	/**
	 * amber_ore and infernite_ore repeat block ids without clashing, because features and blocks
	 * live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	public static final RegistryObject<Feature<?>> INFERNITE_ORE = REGISTRY.register("infernite_ore", InferniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> PIGLIN_CAMP = REGISTRY.register("piglin_camp", PiglinCampFeature::feature);
}
