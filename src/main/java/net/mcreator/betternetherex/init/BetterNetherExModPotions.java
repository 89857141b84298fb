/*
 * Defines the torment potion, wrapping one effect instance that lasts 3600 ticks (180 seconds at
 * 20 ticks per second), with amplifier 0 (level I), not ambient, and with visible particles.
 */
package net.mcreator.betternetherex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterNetherExModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "better_nether_ex");
	public static final RegistryObject<Potion> TORMENT_POTION = REGISTRY.register("torment_potion", () -> new Potion(new MobEffectInstance(BetterNetherExModMobEffects.TORMENT.get(), 3600, 0, false, true)));
}
