/*
 * Registers the mod's entity types, then runs each mob's static init and hands each mob's
 * attribute set to the game once the setup and attribute events fire on the mod bus. Types are
 * declared as builder chains wrapped in suppliers, so the EntityType objects are built only when
 * the deferred register fires. The two event handlers call get() on them and so depend on that
 * having happened. Ten mob types follow one pattern, while the fire-charge projectile is
 * registered but receives neither init nor attributes.
 */
package net.mcreator.betternetherex.init;

import net.mcreator.betternetherex.entity.BurningSpiderEntity;
import net.mcreator.betternetherex.entity.EmbodyEntity;
import net.mcreator.betternetherex.entity.PiglinKingEntity;
import net.mcreator.betternetherex.entity.PiglinPatrolMemberEntity;
import net.mcreator.betternetherex.entity.SoulGhastEntity;
import net.mcreator.betternetherex.entity.SoulGhastFireChargeEntity;
import net.mcreator.betternetherex.entity.SoulSandBeetleEntity;
import net.mcreator.betternetherex.entity.SoulSandGhostEntity;
import net.mcreator.betternetherex.entity.SpookyLanternEntity;
import net.mcreator.betternetherex.entity.WarpedSpiderEntity;
import net.mcreator.betternetherex.entity.WildfireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterNetherExModEntities {
	/**
	 * This uses the same namespace as the block register, so entity ids read
	 * better_nether_ex:soul_sand_beetle and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_nether_ex");
	/**
	 * The mob types share one chain: monster category, velocity updates on, tracking range 64 and
	 * update interval 3. The constructor is reused as the client factory, so the client can build
	 * the entity from a spawn packet. Among the mobs, the final m_20699_ arguments vary (0.4f and
	 * 0.3f here), and three chains add one extra call.
	 */
	public static final RegistryObject<EntityType<SoulSandBeetleEntity>> SOUL_SAND_BEETLE = register("soul_sand_beetle",
			EntityType.Builder.<SoulSandBeetleEntity>m_20704_(SoulSandBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSandBeetleEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpookyLanternEntity>> SPOOKY_LANTERN = register("spooky_lantern",
			EntityType.Builder.<SpookyLanternEntity>m_20704_(SpookyLanternEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpookyLanternEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandGhostEntity>> SOUL_SAND_GHOST = register("soul_sand_ghost",
			EntityType.Builder.<SoulSandGhostEntity>m_20704_(SoulSandGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSandGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmbodyEntity>> EMBODY = register("embody",
			EntityType.Builder.<EmbodyEntity>m_20704_(EmbodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmbodyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Soul ghast, wildfire and burning spider add a m_20719_() call that the other mob chains
	 * omit, so copying one chain into another changes more than the final numbers.
	 */
	public static final RegistryObject<EntityType<SoulGhastEntity>> SOUL_GHAST = register("soul_ghast",
			EntityType.Builder.<SoulGhastEntity>m_20704_(SoulGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PiglinKingEntity>> PIGLIN_KING = register("piglin_king",
			EntityType.Builder.<PiglinKingEntity>m_20704_(PiglinKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinPatrolMemberEntity>> PIGLIN_PATROL_MEMBER = register("piglin_patrol_member",
			EntityType.Builder.<PiglinPatrolMemberEntity>m_20704_(PiglinPatrolMemberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinPatrolMemberEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WildfireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs. It uses the MISC category and update interval 1 rather
	 * than 3. Its registry id is prefixed with projectile_ and does not match the field name, so
	 * any lookup by id must use projectile_soul_ghast_fire_charge.
	 */
	public static final RegistryObject<EntityType<SoulGhastFireChargeEntity>> SOUL_GHAST_FIRE_CHARGE = register("projectile_soul_ghast_fire_charge",
			EntityType.Builder.<SoulGhastFireChargeEntity>m_20704_(SoulGhastFireChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulGhastFireChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurningSpiderEntity>> BURNING_SPIDER = register("burning_spider",
			EntityType.Builder.<BurningSpiderEntity>m_20704_(BurningSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurningSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WarpedSpiderEntity>> WARPED_SPIDER = register("warped_spider",
			EntityType.Builder.<WarpedSpiderEntity>m_20704_(WarpedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * Captures the builder in the lambda and calls m_20712_ with the same id only when the
	 * register invokes the supplier. Each builder is captured once per field, so the supplier is
	 * meant to run a single time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel mod setup finishes, then runs them in order
		// on the main thread, after all types are registered. The init calls must stay inside this
		// block to keep that guarantee.
		event.enqueueWork(() -> {
			SoulSandBeetleEntity.init();
			SpookyLanternEntity.init();
			SoulSandGhostEntity.init();
			EmbodyEntity.init();
			SoulGhastEntity.init();
			PiglinKingEntity.init();
			PiglinPatrolMemberEntity.init();
			WildfireEntity.init();
			BurningSpiderEntity.init();
			WarpedSpiderEntity.init();
		});
	}

	/**
	 * Each of the ten mob types needs an entry here, and the fire charge has none. get() is safe
	 * because this event is posted after entity types are registered. Each createAttributes()
	 * result is passed through m_22265_, whose return value is what put stores for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL_SAND_BEETLE.get(), SoulSandBeetleEntity.createAttributes().m_22265_());
		event.put(SPOOKY_LANTERN.get(), SpookyLanternEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_GHOST.get(), SoulSandGhostEntity.createAttributes().m_22265_());
		event.put(EMBODY.get(), EmbodyEntity.createAttributes().m_22265_());
		event.put(SOUL_GHAST.get(), SoulGhastEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING.get(), PiglinKingEntity.createAttributes().m_22265_());
		event.put(PIGLIN_PATROL_MEMBER.get(), PiglinPatrolMemberEntity.createAttributes().m_22265_());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
		event.put(BURNING_SPIDER.get(), BurningSpiderEntity.createAttributes().m_22265_());
		event.put(WARPED_SPIDER.get(), WarpedSpiderEntity.createAttributes().m_22265_());
	}
}
