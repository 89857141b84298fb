/*
 * Registers the mod's one mob effect, torment, on a deferred register. TORMENT resolves only after
 * Forge's effect registration, so the potion entry reads it inside its supplier.
 */
package net.mcreator.betternetherex.init;

import net.mcreator.betternetherex.potion.TormentMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterNetherExModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_nether_ex");
	public static final RegistryObject<MobEffect> TORMENT = REGISTRY.register("torment", () -> new TormentMobEffect());
}
