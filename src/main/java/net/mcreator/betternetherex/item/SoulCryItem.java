/*
 * A plain Item with no overrides, built with the mod's tab, 64 and Rarity.COMMON in its
 * Properties.
 */
package net.mcreator.betternetherex.item;

import net.mcreator.betternetherex.init.BetterNetherExModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulCryItem extends Item {
    public SoulCryItem() {
        super(new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
