/*
 * Declares the mod's items on one deferred item register, so Forge builds them when the item
 * registry fires. Entries fall into three groups. Block items are made through the block helper
 * from block register entries. Standalone items are made from the mod's own item classes. Spawn
 * eggs are tied to entity register entries. Each field is a RegistryObject handle that resolves to
 * its item only after registration, so callers use get() at runtime and not during class loading.
 * Block item placement reads BetterNetherExModTabs.TAB_BETTER_NETHER_EX while this class
 * initializes, so that tab must already be set by then.
 */
package net.mcreator.betternetherex.init;

import net.mcreator.betternetherex.item.AmberArmorItem;
import net.mcreator.betternetherex.item.AmberAxeItem;
import net.mcreator.betternetherex.item.AmberHoeItem;
import net.mcreator.betternetherex.item.AmberItem;
import net.mcreator.betternetherex.item.AmberPickaxeItem;
import net.mcreator.betternetherex.item.AmberShovelItem;
import net.mcreator.betternetherex.item.AmberSwordItem;
import net.mcreator.betternetherex.item.InferniteArmorItem;
import net.mcreator.betternetherex.item.InferniteAxeItem;
import net.mcreator.betternetherex.item.InferniteHoeItem;
import net.mcreator.betternetherex.item.InferniteIngotItem;
import net.mcreator.betternetherex.item.InfernitePickaxeItem;
import net.mcreator.betternetherex.item.InferniteShovelItem;
import net.mcreator.betternetherex.item.InferniteSwordItem;
import net.mcreator.betternetherex.item.QuartzArmorItem;
import net.mcreator.betternetherex.item.QuartzAxeItem;
import net.mcreator.betternetherex.item.QuartzHoeItem;
import net.mcreator.betternetherex.item.QuartzPickaxeItem;
import net.mcreator.betternetherex.item.QuartzShovelItem;
import net.mcreator.betternetherex.item.QuartzSwordItem;
import net.mcreator.betternetherex.item.SoulCryInBottleItem;
import net.mcreator.betternetherex.item.SoulCryItem;
import net.mcreator.betternetherex.item.SoulFireChargeItem;
import net.mcreator.betternetherex.item.SoulGhastFireChargeItem;
import net.mcreator.betternetherex.item.SoulSandBeetleAntennaItem;
import net.mcreator.betternetherex.item.SoulSandBeetleSwordItem;
import net.mcreator.betternetherex.item.WardenHeartItem;
import net.mcreator.betternetherex.item.WitherClaymoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The entries are created by static initialization. Field initializers run top to bottom the first
 * time the class is touched, and each one adds its entry to REGISTRY in declaration order.
 */
public class BetterNetherExModItems {
	/**
	 * REGISTRY must stay the first field, because the block helper and every register call below
	 * use it during static initialization. If it were declared lower, the helper would see null
	 * and class loading would fail with a NullPointerException. The "better_nether_ex" namespace
	 * prefixes each item id, so "amber" becomes "better_nether_ex:amber". Entries are only created
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_nether_ex");
	/**
	 * For block items the tab argument is evaluated now, during class initialization, and not
	 * inside a supplier. BetterNetherExModTabs.load() therefore has to run before this class is
	 * first used, or each block item is built with a null tab. The block itself is fetched later,
	 * inside the helper's supplier.
	 */
	public static final RegistryObject<Item> ARCANA_NYLIUM = block(BetterNetherExModBlocks.ARCANA_NYLIUM, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> FLESH_BLOCK = block(BetterNetherExModBlocks.FLESH_BLOCK, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_LOG = block(BetterNetherExModBlocks.AMBER_WOOD_LOG, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_WOOD = block(BetterNetherExModBlocks.AMBER_WOOD_WOOD, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_PLANKS = block(BetterNetherExModBlocks.AMBER_WOOD_PLANKS, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_LEAVES = block(BetterNetherExModBlocks.AMBER_WOOD_LEAVES, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_STAIRS = block(BetterNetherExModBlocks.AMBER_WOOD_STAIRS, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_SLAB = block(BetterNetherExModBlocks.AMBER_WOOD_SLAB, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_FENCE = block(BetterNetherExModBlocks.AMBER_WOOD_FENCE, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_FENCE_GATE = block(BetterNetherExModBlocks.AMBER_WOOD_FENCE_GATE, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_PRESSURE_PLATE = block(BetterNetherExModBlocks.AMBER_WOOD_PRESSURE_PLATE, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_WOOD_BUTTON = block(BetterNetherExModBlocks.AMBER_WOOD_BUTTON, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_WOOD = block(BetterNetherExModBlocks.ARCANA_WOOD_WOOD, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_LOG = block(BetterNetherExModBlocks.ARCANA_WOOD_LOG, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_PLANKS = block(BetterNetherExModBlocks.ARCANA_WOOD_PLANKS, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_LEAVES = block(BetterNetherExModBlocks.ARCANA_WOOD_LEAVES, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_STAIRS = block(BetterNetherExModBlocks.ARCANA_WOOD_STAIRS, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_SLAB = block(BetterNetherExModBlocks.ARCANA_WOOD_SLAB, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_FENCE = block(BetterNetherExModBlocks.ARCANA_WOOD_FENCE, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_FENCE_GATE = block(BetterNetherExModBlocks.ARCANA_WOOD_FENCE_GATE, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_PRESSURE_PLATE = block(BetterNetherExModBlocks.ARCANA_WOOD_PRESSURE_PLATE, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> ARCANA_WOOD_BUTTON = block(BetterNetherExModBlocks.ARCANA_WOOD_BUTTON, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_ORE = block(BetterNetherExModBlocks.AMBER_ORE, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> AMBER_BLOCK = block(BetterNetherExModBlocks.AMBER_BLOCK, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> INFERNITE_BLOCK = block(BetterNetherExModBlocks.INFERNITE_BLOCK, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> INFERNITE_ORE = block(BetterNetherExModBlocks.INFERNITE_ORE, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> SOUL_SAND_BRICK = block(BetterNetherExModBlocks.SOUL_SAND_BRICK, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> SOUL_SAND_BRICK_STAIRS = block(BetterNetherExModBlocks.SOUL_SAND_BRICK_STAIRS, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> CRACKED_SOUL_BRICK = block(BetterNetherExModBlocks.CRACKED_SOUL_BRICK, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> CRACKED_SOUL_BRICK_STAIRS = block(BetterNetherExModBlocks.CRACKED_SOUL_BRICK_STAIRS, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> CRISMON_SOUL_BRICK = block(BetterNetherExModBlocks.CRISMON_SOUL_BRICK, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	public static final RegistryObject<Item> CRISMON_SOUL_BRICK_STAIRS = block(BetterNetherExModBlocks.CRISMON_SOUL_BRICK_STAIRS, BetterNetherExModTabs.TAB_BETTER_NETHER_EX);
	/**
	 * Each supplier delays building its item class until the item registry event fires, so the
	 * constructor does not run here. The string is the id path under the mod namespace and must be
	 * unique within this register, because DeferredRegister rejects a repeated name with an
	 * exception.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> SOUL_SAND_BEETLE_ANTENNA = REGISTRY.register("soul_sand_beetle_antenna", () -> new SoulSandBeetleAntennaItem());
	public static final RegistryObject<Item> SOUL_FIRE_CHARGE = REGISTRY.register("soul_fire_charge", () -> new SoulFireChargeItem());
	public static final RegistryObject<Item> INFERNITE_INGOT = REGISTRY.register("infernite_ingot", () -> new InferniteIngotItem());
	public static final RegistryObject<Item> SOUL_CRY = REGISTRY.register("soul_cry", () -> new SoulCryItem());
	public static final RegistryObject<Item> SOUL_CRY_IN_BOTTLE = REGISTRY.register("soul_cry_in_bottle", () -> new SoulCryInBottleItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> SOUL_SAND_BEETLE_SWORD = REGISTRY.register("soul_sand_beetle_sword", () -> new SoulSandBeetleSwordItem());
	public static final RegistryObject<Item> WITHER_CLAYMORE = REGISTRY.register("wither_claymore", () -> new WitherClaymoreItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	/**
	 * Each armor set is one item class with a nested subclass per equipment slot, and each piece
	 * is registered under its own id.
	 */
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", () -> new AmberArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", () -> new AmberArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", () -> new AmberArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", () -> new AmberArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> INFERNITE_PICKAXE = REGISTRY.register("infernite_pickaxe", () -> new InfernitePickaxeItem());
	public static final RegistryObject<Item> INFERNITE_AXE = REGISTRY.register("infernite_axe", () -> new InferniteAxeItem());
	public static final RegistryObject<Item> INFERNITE_SWORD = REGISTRY.register("infernite_sword", () -> new InferniteSwordItem());
	public static final RegistryObject<Item> INFERNITE_SHOVEL = REGISTRY.register("infernite_shovel", () -> new InferniteShovelItem());
	public static final RegistryObject<Item> INFERNITE_HOE = REGISTRY.register("infernite_hoe", () -> new InferniteHoeItem());
	public static final RegistryObject<Item> INFERNITE_ARMOR_HELMET = REGISTRY.register("infernite_armor_helmet", () -> new InferniteArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNITE_ARMOR_CHESTPLATE = REGISTRY.register("infernite_armor_chestplate", () -> new InferniteArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNITE_ARMOR_LEGGINGS = REGISTRY.register("infernite_armor_leggings", () -> new InferniteArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNITE_ARMOR_BOOTS = REGISTRY.register("infernite_armor_boots", () -> new InferniteArmorItem.Boots());
	/**
	 * Spawn eggs pass the entity's RegistryObject itself rather than calling get(), so
	 * ForgeSpawnEggItem resolves the entity type lazily after entities are registered. The two int
	 * arguments are the egg's base and spot colors as packed ints. Here the tab is read inside the
	 * supplier, unlike the block items, so it only needs to be set by the time items register.
	 */
	public static final RegistryObject<Item> SOUL_SAND_BEETLE_SPAWN_EGG = REGISTRY.register("soul_sand_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterNetherExModEntities.SOUL_SAND_BEETLE, -10079488, -16711681, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX)));
	public static final RegistryObject<Item> SPOOKY_LANTERN_SPAWN_EGG = REGISTRY.register("spooky_lantern_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterNetherExModEntities.SPOOKY_LANTERN, -16711681, -16777012, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX)));
	public static final RegistryObject<Item> SOUL_SAND_GHOST_SPAWN_EGG = REGISTRY.register("soul_sand_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterNetherExModEntities.SOUL_SAND_GHOST, -10079488, -16711681, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX)));
	public static final RegistryObject<Item> EMBODY_SPAWN_EGG = REGISTRY.register("embody_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterNetherExModEntities.EMBODY, -13421824, -16711681, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX)));
	public static final RegistryObject<Item> SOUL_GHAST_SPAWN_EGG = REGISTRY.register("soul_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterNetherExModEntities.SOUL_GHAST, -16777216, -16711681, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX)));
	public static final RegistryObject<Item> PIGLIN_KING_SPAWN_EGG = REGISTRY.register("piglin_king_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterNetherExModEntities.PIGLIN_KING, -39322, -205, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX)));
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterNetherExModEntities.WILDFIRE, -205, -65536, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX)));
	public static final RegistryObject<Item> SOUL_GHAST_FIRE_CHARGE = REGISTRY.register("soul_ghast_fire_charge", () -> new SoulGhastFireChargeItem());
	public static final RegistryObject<Item> BURNING_SPIDER_SPAWN_EGG = REGISTRY.register("burning_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterNetherExModEntities.BURNING_SPIDER, -65536, -39424, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX)));
	public static final RegistryObject<Item> WARPED_SPIDER_SPAWN_EGG = REGISTRY.register("warped_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterNetherExModEntities.WARPED_SPIDER, -16751002, -16724788, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX)));

	/**
	 * Registers a block item for a block register entry, naming it from m_135815_ of the block's
	 * id so that the item's name comes from its block. getId() can be called right away because a
	 * RegistryObject knows its name from creation. block.get() must stay inside the supplier,
	 * because the block does not exist until block registration and get() on an unfilled
	 * RegistryObject throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call makes a fresh Item.Properties with the given tab passed to m_41491_. A new
		// supplier is captured per block, so every block item wraps only its own block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
