/*
 * A hostile mob with no behaviour beyond Monster. The packet constructor and the type constructor
 * meet in super. init registers a ground spawn rule for the registered type, and createAttributes
 * returns Monster's builder as it is.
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

public class SpookyLanternEntity extends Monster {
	public SpookyLanternEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterNetherExModEntities.SPOOKY_LANTERN.get(), world);
	}

	public SpookyLanternEntity(EntityType<SpookyLanternEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is checked on the ground against the heightmap that ignores leaves, using
		// Monster::m_219019_ as the rule; the test expects exactly the ten non-projectile types in
		// this table.
		SpawnPlacements.m_21754_(BetterNetherExModEntities.SPOOKY_LANTERN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219019_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
