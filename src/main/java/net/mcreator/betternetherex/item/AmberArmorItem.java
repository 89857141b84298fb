/*
 * Defines four wearable amber armor pieces that share one set of material values. The abstract
 * constructor builds an anonymous ArmorMaterial and passes it, with the slot and properties, to
 * ArmorItem. Each nested subclass fixes its own slot, places itself in the mod tab and returns a
 * fixed texture path. The per-slot numbers come from four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.betternetherex.item;

import net.mcreator.betternetherex.init.BetterNetherExModItems;
import net.mcreator.betternetherex.init.BetterNetherExModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so instances come only through subclasses such as the four below. Each constructor
 * call creates a new anonymous material, so the pieces hold separate material objects with equal
 * values.
 */
public abstract class AmberArmorItem extends ArmorItem {
    public AmberArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Looks up slot.m_20749_() in the table and multiplies the entry by 12. Index 0 gives
            // 13 * 12 = 156 and index 2 gives 16 * 12 = 192. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            @Override
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
            }

            // Uses the same indexing with no multiplier: index 1 returns 5, and index 0 or 3
            // returns 2.
            @Override
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{2, 5, 4, 2}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 7;
            }

            @Override
            public SoundEvent m_7344_() {
                return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
            }

            // AMBER.get() runs on each call, so the registered item is fetched when the Ingredient
            // is requested, not when the armor is constructed.
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(BetterNetherExModItems.AMBER.get()));
            }

            @Override
            public String m_6082_() {
                return "amber_armor";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    /**
     * Fixes the slot to HEAD and adds the piece to the mod tab through m_41491_.
     */
    public static class Helmet extends AmberArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX));
        }

        /**
         * Ignores all four arguments, so every stack and wearer gets the same first-layer path.
         */
        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
            return "better_nether_ex:textures/models/armor/amber_layer_1.png";
        }
    }

    public static class Chestplate extends AmberArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
            return "better_nether_ex:textures/models/armor/amber_layer_1.png";
        }
    }

    public static class Leggings extends AmberArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX));
        }

        /**
         * Among the four pieces, only the leggings return the second-layer file.
         */
        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
            return "better_nether_ex:textures/models/armor/amber_layer_2.png";
        }
    }

    public static class Boots extends AmberArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
            return "better_nether_ex:textures/models/armor/amber_layer_1.png";
        }
    }
}
