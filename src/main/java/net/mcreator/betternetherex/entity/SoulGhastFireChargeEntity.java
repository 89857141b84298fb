/*
 * Projectile that shows itself as an item, built on ThrowableItemProjectile. Both constructors end
 * in the type-based one, and the item it carries comes from the mod's item registry.
 */
package net.mcreator.betternetherex.entity;

import net.mcreator.betternetherex.init.BetterNetherExModEntities;
import net.mcreator.betternetherex.init.BetterNetherExModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulGhastFireChargeEntity extends ThrowableItemProjectile {
	public SoulGhastFireChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message path looks up SOUL_GHAST_FIRE_CHARGE.get(), which is valid only after
		// entities are registered.
		this(BetterNetherExModEntities.SOUL_GHAST_FIRE_CHARGE.get(), world);
	}

	public SoulGhastFireChargeEntity(EntityType<? extends SoulGhastFireChargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the item through SOUL_GHAST_FIRE_CHARGE.get() from the item registry, which must
	 * already be populated when this is called.
	 */
	@Override
	protected Item m_7881_() {
		return BetterNetherExModItems.SOUL_GHAST_FIRE_CHARGE.get();
	}
}
