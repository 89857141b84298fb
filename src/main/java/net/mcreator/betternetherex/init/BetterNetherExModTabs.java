/*
 * Creates the creative tab in load(), which must run before anything reads TAB_BETTER_NETHER_EX.
 * The icon fetches the amber log lazily, once the blocks exist.
 */
package net.mcreator.betternetherex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BetterNetherExModTabs {
	public static CreativeModeTab TAB_BETTER_NETHER_EX;

	public static void load() {
		TAB_BETTER_NETHER_EX = new CreativeModeTab("tabbetter_nether_ex") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterNetherExModBlocks.AMBER_WOOD_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
