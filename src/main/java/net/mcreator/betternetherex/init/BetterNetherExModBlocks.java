/*
 * Declares every block of the mod as a lazily created entry in one Forge deferred register under
 * the namespace better_nether_ex. Each static field pairs a registry name with a supplier that
 * builds the block object. Nothing is constructed when the class loads; blocks are built only when
 * the register fires during block registration. Other code reaches a block through its field's
 * get(), which works only after that point. The register has to be attached to the mod event bus
 * before registration starts, or none of these entries will ever exist.
 */
package net.mcreator.betternetherex.init;

import net.mcreator.betternetherex.block.AmberBlockBlock;
import net.mcreator.betternetherex.block.AmberOreBlock;
import net.mcreator.betternetherex.block.AmberWoodButtonBlock;
import net.mcreator.betternetherex.block.AmberWoodFenceBlock;
import net.mcreator.betternetherex.block.AmberWoodFenceGateBlock;
import net.mcreator.betternetherex.block.AmberWoodLeavesBlock;
import net.mcreator.betternetherex.block.AmberWoodLogBlock;
import net.mcreator.betternetherex.block.AmberWoodPlanksBlock;
import net.mcreator.betternetherex.block.AmberWoodPressurePlateBlock;
import net.mcreator.betternetherex.block.AmberWoodSlabBlock;
import net.mcreator.betternetherex.block.AmberWoodStairsBlock;
import net.mcreator.betternetherex.block.AmberWoodWoodBlock;
import net.mcreator.betternetherex.block.ArcanaNyliumBlock;
import net.mcreator.betternetherex.block.ArcanaWoodButtonBlock;
import net.mcreator.betternetherex.block.ArcanaWoodFenceBlock;
import net.mcreator.betternetherex.block.ArcanaWoodFenceGateBlock;
import net.mcreator.betternetherex.block.ArcanaWoodLeavesBlock;
import net.mcreator.betternetherex.block.ArcanaWoodLogBlock;
import net.mcreator.betternetherex.block.ArcanaWoodPlanksBlock;
import net.mcreator.betternetherex.block.ArcanaWoodPressurePlateBlock;
import net.mcreator.betternetherex.block.ArcanaWoodSlabBlock;
import net.mcreator.betternetherex.block.ArcanaWoodStairsBlock;
import net.mcreator.betternetherex.block.ArcanaWoodWoodBlock;
import net.mcreator.betternetherex.block.CrackedSoulBrickBlock;
import net.mcreator.betternetherex.block.CrackedSoulBrickStairsBlock;
import net.mcreator.betternetherex.block.CrismonSoulBrickBlock;
import net.mcreator.betternetherex.block.CrismonSoulBrickStairsBlock;
import net.mcreator.betternetherex.block.FleshBlockBlock;
import net.mcreator.betternetherex.block.InferniteBlockBlock;
import net.mcreator.betternetherex.block.InferniteOreBlock;
import net.mcreator.betternetherex.block.SoulSandBrickBlock;
import net.mcreator.betternetherex.block.SoulSandBrickStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and static fields initialise in textual order, so REGISTRY must stay
 * declared above the entries that call it.
 */
public class BetterNetherExModBlocks {
	/**
	 * The second argument becomes the namespace of every id below, so arcana_nylium is registered
	 * as better_nether_ex:arcana_nylium. Changing it renames every block and cuts off any data
	 * keyed to the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_nether_ex");
	/**
	 * A lambda is handed over rather than a ready object, so the block is built inside the
	 * registry event. Registering the same name twice in this register is rejected with an
	 * exception.
	 */
	public static final RegistryObject<Block> ARCANA_NYLIUM = REGISTRY.register("arcana_nylium", () -> new ArcanaNyliumBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	/**
	 * The amber wood set gives log, wood, planks, leaves and each derived shape its own id and
	 * block class. The register ties none of these entries to one another, so a shape added later
	 * is just one more line of the same form.
	 */
	public static final RegistryObject<Block> AMBER_WOOD_LOG = REGISTRY.register("amber_wood_log", () -> new AmberWoodLogBlock());
	public static final RegistryObject<Block> AMBER_WOOD_WOOD = REGISTRY.register("amber_wood_wood", () -> new AmberWoodWoodBlock());
	public static final RegistryObject<Block> AMBER_WOOD_PLANKS = REGISTRY.register("amber_wood_planks", () -> new AmberWoodPlanksBlock());
	public static final RegistryObject<Block> AMBER_WOOD_LEAVES = REGISTRY.register("amber_wood_leaves", () -> new AmberWoodLeavesBlock());
	public static final RegistryObject<Block> AMBER_WOOD_STAIRS = REGISTRY.register("amber_wood_stairs", () -> new AmberWoodStairsBlock());
	public static final RegistryObject<Block> AMBER_WOOD_SLAB = REGISTRY.register("amber_wood_slab", () -> new AmberWoodSlabBlock());
	public static final RegistryObject<Block> AMBER_WOOD_FENCE = REGISTRY.register("amber_wood_fence", () -> new AmberWoodFenceBlock());
	public static final RegistryObject<Block> AMBER_WOOD_FENCE_GATE = REGISTRY.register("amber_wood_fence_gate", () -> new AmberWoodFenceGateBlock());
	public static final RegistryObject<Block> AMBER_WOOD_PRESSURE_PLATE = REGISTRY.register("amber_wood_pressure_plate", () -> new AmberWoodPressurePlateBlock());
	public static final RegistryObject<Block> AMBER_WOOD_BUTTON = REGISTRY.register("amber_wood_button", () -> new AmberWoodButtonBlock());
	/**
	 * The arcana set uses the same shapes as the amber set, with the wood entry placed before the
	 * log.
	 */
	public static final RegistryObject<Block> ARCANA_WOOD_WOOD = REGISTRY.register("arcana_wood_wood", () -> new ArcanaWoodWoodBlock());
	public static final RegistryObject<Block> ARCANA_WOOD_LOG = REGISTRY.register("arcana_wood_log", () -> new ArcanaWoodLogBlock());
	public static final RegistryObject<Block> ARCANA_WOOD_PLANKS = REGISTRY.register("arcana_wood_planks", () -> new ArcanaWoodPlanksBlock());
	public static final RegistryObject<Block> ARCANA_WOOD_LEAVES = REGISTRY.register("arcana_wood_leaves", () -> new ArcanaWoodLeavesBlock());
	public static final RegistryObject<Block> ARCANA_WOOD_STAIRS = REGISTRY.register("arcana_wood_stairs", () -> new ArcanaWoodStairsBlock());
	public static final RegistryObject<Block> ARCANA_WOOD_SLAB = REGISTRY.register("arcana_wood_slab", () -> new ArcanaWoodSlabBlock());
	public static final RegistryObject<Block> ARCANA_WOOD_FENCE = REGISTRY.register("arcana_wood_fence", () -> new ArcanaWoodFenceBlock());
	public static final RegistryObject<Block> ARCANA_WOOD_FENCE_GATE = REGISTRY.register("arcana_wood_fence_gate", () -> new ArcanaWoodFenceGateBlock());
	public static final RegistryObject<Block> ARCANA_WOOD_PRESSURE_PLATE = REGISTRY.register("arcana_wood_pressure_plate",
			() -> new ArcanaWoodPressurePlateBlock());
	public static final RegistryObject<Block> ARCANA_WOOD_BUTTON = REGISTRY.register("arcana_wood_button", () -> new ArcanaWoodButtonBlock());
	/**
	 * Ore and storage blocks follow. The ids amber_ore and infernite_ore reappear in
	 * BetterNetherExModFeatures, which is allowed because each register keeps its own id space.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> INFERNITE_BLOCK = REGISTRY.register("infernite_block", () -> new InferniteBlockBlock());
	public static final RegistryObject<Block> INFERNITE_ORE = REGISTRY.register("infernite_ore", () -> new InferniteOreBlock());
	/**
	 * Each brick family pairs a full block with a stairs block. The stairs block has a separate id
	 * and class, so it does not come from the full block's registration.
	 */
	public static final RegistryObject<Block> SOUL_SAND_BRICK = REGISTRY.register("soul_sand_brick", () -> new SoulSandBrickBlock());
	public static final RegistryObject<Block> SOUL_SAND_BRICK_STAIRS = REGISTRY.register("soul_sand_brick_stairs", () -> new SoulSandBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_BRICK = REGISTRY.register("cracked_soul_brick", () -> new CrackedSoulBrickBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_BRICK_STAIRS = REGISTRY.register("cracked_soul_brick_stairs",
			() -> new CrackedSoulBrickStairsBlock());
	/**
	 * The id is spelled crismon as it stands, and any asset or lookup has to use this exact
	 * spelling to match.
	 */
	public static final RegistryObject<Block> CRISMON_SOUL_BRICK = REGISTRY.register("crismon_soul_brick", () -> new CrismonSoulBrickBlock());
	public static final RegistryObject<Block> CRISMON_SOUL_BRICK_STAIRS = REGISTRY.register("crismon_soul_brick_stairs",
			() -> new CrismonSoulBrickStairsBlock());
}
