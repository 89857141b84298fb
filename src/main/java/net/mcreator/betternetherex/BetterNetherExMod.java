/*
 * Entry point that Forge creates for the mod id better_nether_ex. The constructor loads the
 * creative tabs first. It then attaches each content REGISTRY to the mod event bus, because
 * registration has to happen during construction, before the bus fires its registry events.
 */
package net.mcreator.betternetherex;

import net.mcreator.betternetherex.init.BetterNetherExModBlocks;
import net.mcreator.betternetherex.init.BetterNetherExModEntities;
import net.mcreator.betternetherex.init.BetterNetherExModFeatures;
import net.mcreator.betternetherex.init.BetterNetherExModItems;
import net.mcreator.betternetherex.init.BetterNetherExModMobEffects;
import net.mcreator.betternetherex.init.BetterNetherExModPotions;
import net.mcreator.betternetherex.init.BetterNetherExModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_nether_ex")
public class BetterNetherExMod {
	public BetterNetherExMod() {
		BetterNetherExModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items, entities, features, mob effects and potions, all on
		// the same bus.
		BetterNetherExModBlocks.REGISTRY.register(bus);
		BetterNetherExModItems.REGISTRY.register(bus);
		BetterNetherExModEntities.REGISTRY.register(bus);
		BetterNetherExModFeatures.REGISTRY.register(bus);
		BetterNetherExModMobEffects.REGISTRY.register(bus);
		BetterNetherExModPotions.REGISTRY.register(bus);
	}
}
