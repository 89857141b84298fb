package net.mcreator.betternetherex.item;

import net.mcreator.betternetherex.init.BetterNetherExModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword that overrides nothing, built on the stock NETHERITE tier with the same 3 damage and -3
 * speed as the beetle sword.
 */
public class WitherClaymoreItem extends SwordItem {
    public WitherClaymoreItem() {
        super(Tiers.NETHERITE, 3, -3f, new Item.Properties().m_41491_(BetterNetherExModTabs.TAB_BETTER_NETHER_EX));
    }
}
