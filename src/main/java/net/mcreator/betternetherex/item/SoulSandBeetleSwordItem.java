package net.mcreator.betternetherex.item;

import net.mcreator.betternetherex.init.BetterNetherExModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword with no behaviour of its own, built on the stock IRON tier with 3 extra attack damage
 * and -3 attack speed.
 */
public class SoulSandBeetleSwordItem extends SwordItem {
    public SoulSandBeetleSwordItem() {
        super(Tiers.IRON, 3, -3f, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX));
    }
}
