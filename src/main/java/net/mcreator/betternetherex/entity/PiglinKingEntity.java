/*
 * Hostile mob type with no behavior beyond Monster. Its constructors cover creation from a spawn
 * message and from a registered type, and static hooks provide the spawn rule and attributes.
 */
package net.mcreator.betternetherex.entity;

import net.mcreator.betternetherex.init.BetterNetherExModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PiglinKingEntity extends Monster {
	/**
	 * Used for spawn messages. It looks up PIGLIN_KING.get(), which is only valid after entities
	 * are registered.
	 */
	public PiglinKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterNetherExModEntities.PIGLIN_KING.get(), world);
	}

	public PiglinKingEntity(EntityType<PiglinKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawn rule using the MOTION_BLOCKING_NO_LEAVES heightmap and the Monster::m_219019_
	 * check. It must be called once PIGLIN_KING is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BetterNetherExModEntities.PIGLIN_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219019_);
	}

	/**
	 * Hands back Monster.m_33035_ unchanged, with no extra attributes added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
