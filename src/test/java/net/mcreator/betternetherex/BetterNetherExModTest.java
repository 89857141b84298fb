/*
 * Boots the mod once for the client side, then checks the registry contents that load produced:
 * block and item pairing, creative tab membership, tool repair materials, armour numbers and
 * textures, entity factories with spawn rules, attributes, eggs and renderers, and the torment
 * potion and world features. Every test reads the same static registries, so none may register or
 * change anything. className derives the expected class names from registry ids.
 */
package net.mcreator.betternetherex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.betternetherex.init.BetterNetherExModBlocks;
import net.mcreator.betternetherex.init.BetterNetherExModItems;
import net.mcreator.betternetherex.init.BetterNetherExModPotions;
import net.mcreator.betternetherex.init.BetterNetherExModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, on the client, through the stand-in launcher's own loading code: the registries are static.
class BetterNetherExModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(BetterNetherExMod.class, Dist.CLIENT);
	}

	/**
	 * Turns a registry path into a class name. It drops every "projectile_" substring, capitalises
	 * each word split on underscores and appends the suffix, so "warped_spider" with "Entity"
	 * gives "WarpedSpiderEntity". A path with two underscores in a row yields an empty word, and
	 * charAt then throws.
	 */
	private static String className(ResourceLocation id, String suffix) {
		return List.of(id.m_135815_().replace("projectile_", "").split("_")).stream().map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
				.collect(Collectors.joining()) + suffix;
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		// Exactly 32 blocks are expected. For each one, the item under the same id must be a
		// BlockItem wrapping that very block instance, so a block registered without its item
		// fails here.
		assertEquals(32, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
	}

	@Test
	void creativeTabShowsTheAmberWoodLogAndHoldsEveryItem() {
		// The tab's icon stack must hold the amber wood log item itself.
		assertSame(BetterNetherExModItems.AMBER_WOOD_LOG.get(), BetterNetherExModTabs.TAB_BETTER_NETHER_EX.m_40787_().getItem());
		assertTrue(BetterNetherExModTabs.TAB_BETTER_NETHER_EX.hasSearchBar());
		// The count covers every registered item, including the 32 block items and 9 spawn eggs,
		// and each must report the mod tab; the message names any item that doesn't.
		assertEquals(78, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BetterNetherExModTabs.TAB_BETTER_NETHER_EX, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void eachToolIsRepairedByItsOwnFamilysMaterialOnly() {
		Map<String, Item> materials = Map.of("amber", BetterNetherExModItems.AMBER.get(), "quartz", Items.f_42692_, "infernite",
				BetterNetherExModItems.INFERNITE_INGOT.get());
		// Three families times five tool kinds must give 15 lookups. A missing id reaches the loop
		// as null and fails with a NullPointerException on item.m_43314_().
		int tools = 0;
		for (String family : materials.keySet())
			for (String tool : List.of("axe", "pickaxe", "sword", "shovel", "hoe")) {
				TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_nether_ex", family + "_" + tool));
				// For amber_axe, for example, the ingredient must accept an amber stack and reject
				// quartz and infernite ingot stacks; the message names the tool and material that
				// failed.
				materials.forEach((other, material) -> assertEquals(other.equals(family), item.m_43314_().m_6282_().test(new ItemStack(material)), family + " " + tool + " by " + other));
				tools++;
			}
		assertEquals(15, tools);
	}

	@Test
	void armourFollowsTheMaterialTablesBySlotAndOnlyLeggingsTakeLayerTwo() {
		ArmorMaterial material = ((ArmorItem) BetterNetherExModItems.INFERNITE_ARMOR_HELMET.get()).m_40401_();
		// Durability and defence of the infernite material are read per slot in EquipmentSlot's
		// declaration order. Only the helmet's material is read, so these numbers describe the
		// material, not each piece.
		assertEquals(List.of(234, 270, 288, 198), List.of(EquipmentSlot.values()).stream().map(material::m_7366_).toList());
		assertEquals(List.of(2, 7, 6, 2), List.of(EquipmentSlot.values()).stream().map(material::m_7365_).toList());
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_nether_ex", "infernite_armor_" + piece));
			// The texture is requested with a null entity and a null type, so the mod's
			// getArmorTexture must not read them; only leggings expect layer 2.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null);
			assertEquals(piece.equals("leggings") ? "better_nether_ex:textures/models/armor/infernite_layer_2.png"
					: "better_nether_ex:textures/models/armor/infernite_layer_1.png", texture);
		}
	}

	@Test
	void entityTypesMakeTheirOwnEntitiesAndMobsGetPlacementsAndAttributes() {
		// One bare Level is shared by every factory call below.
		Level level = new Level();
		Set<EntityType<?>> mobs = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Both the plain factory and the client packet factory must build the class named
			// after the id, which catches a type wired to another entity's class.
			assertEquals(className(id, "Entity"), type.m_20615_(level).getClass().getSimpleName());
			assertEquals(className(id, "Entity"), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName());
			// Ids without the projectile_ prefix count as mobs. Exactly 10 of them must equal the
			// keys of both the spawn placement and attribute tables, so a mob left out of either
			// registration, or a projectile added to one, fails.
			if (!id.m_135815_().startsWith("projectile_"))
				mobs.add(type);
		}
		assertEquals(10, mobs.size());
		assertEquals(mobs, SpawnPlacements.DATA_BY_TYPE.keySet());
		assertEquals(mobs, Launcher.ATTRIBUTES.attributes.keySet());
		// Exactly these three ids may be fire immune, a flag set only through the builder's
		// m_20719_ call.
		assertEquals(Set.of("soul_ghast", "wildfire", "burning_spider"), ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> ForgeRegistries.ENTITY_TYPES.getValue(id).fireImmune()).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypes() {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast)
				.toList();
		// Nine eggs against ten mobs means one mob has no egg. Each egg's id minus "_spawn_egg"
		// must name its type: an id ending in wildfire_spawn_egg would map to wildfire.
		assertEquals(9, eggs.size());
		for (ForgeSpawnEggItem egg : eggs)
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey(egg).toString().replace("_spawn_egg", ""))),
					egg.getDefaultType());
		ForgeSpawnEggItem piglinKing = (ForgeSpawnEggItem) BetterNetherExModItems.PIGLIN_KING_SPAWN_EGG.get();
		// The colours at index 0 and index 1 are compared as signed ints.
		assertEquals(List.of(-39322, -205), List.of(piglinKing.getColor(0), piglinKing.getColor(1)));
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsProvider() {
		// The renderer keys must equal the set of all entity types, so each type gets one renderer
		// and none is extra. Projectile types expect ThrownItemRenderer and the others a name such
		// as WarpedSpiderRenderer.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), Launcher.BUILT_RENDERERS.keySet());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(id.m_135815_().startsWith("projectile_") ? ThrownItemRenderer.class.getSimpleName() : className(id, "Renderer"),
					Launcher.BUILT_RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).getClass().getSimpleName());
	}

	@Test
	void tormentPotionHoldsOneHarmfulTormentFor3600Ticks() {
		// Expects exactly one effect, the registered better_nether_ex:torment instance, lasting
		// 3600 ticks (three minutes at 20 ticks per second) with amplifier 0.
		List<MobEffectInstance> effects = BetterNetherExModPotions.TORMENT_POTION.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("better_nether_ex:torment")), effects.get(0).m_19544_());
		assertEquals(List.of(3600, 0), List.of(effects.get(0).m_19557_(), effects.get(0).m_19564_()));
		assertEquals(MobEffectCategory.HARMFUL, effects.get(0).m_19544_().m_19483_());
	}

	@Test
	void oreFeaturesAreOreFeaturesAndThePiglinCampIsRegistered() {
		// Only the two ore features are type-checked; the piglin camp only has to be registered.
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("better_nether_ex:amber_ore")));
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("better_nether_ex:infernite_ore")));
		assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation("better_nether_ex:piglin_camp")));
	}
}
