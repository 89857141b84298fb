/*
 * Builds an infernite axe. The constructor creates its own anonymous Tier with fixed numbers and
 * an infernite ingot Ingredient, then passes it to AxeItem with 1f, -3f and properties placed in
 * the mod tab.
 */
package net.mcreator.betternetherex.item;

import net.mcreator.betternetherex.init.BetterNetherExModItems;
import net.mcreator.betternetherex.init.BetterNetherExModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InferniteAxeItem extends AxeItem {
    public InferniteAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 323;
            }

            public float m_6624_() {
                return 7f;
            }

            // Returns 9f here. The infernite sword returns 5f and the pickaxe, shovel and hoe
            // return 0f, while their other Tier values match.
            public float m_6631_() {
                return 9f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 17;
            }

            // The ingot lookup runs when this method is called, not when the axe is constructed.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(BetterNetherExModItems.INFERNITE_INGOT.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX));
    }
}
