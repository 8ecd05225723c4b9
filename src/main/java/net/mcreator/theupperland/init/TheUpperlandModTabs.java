/*
 * Builds the mod's two creative tabs, one for blocks and one for items, each with a fixed icon and
 * no search bar.
 */
package net.mcreator.theupperland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheUpperlandModTabs {
	public static CreativeModeTab TAB_THE_UPPERLAND_BLOCKS;
	public static CreativeModeTab TAB_THE_UPPERLAND_ITEMS;

	/**
	 * Both fields stay null until load() runs, so it must be called before anything reads either
	 * tab.
	 */
	public static void load() {
		TAB_THE_UPPERLAND_BLOCKS = new CreativeModeTab("tabthe_upperland_blocks") {
			// The icon stack is created only when requested, from a RegistryObject, so load() may
			// run before blocks and items have finished registering.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUpperlandModBlocks.UPPER_GRASS_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_UPPERLAND_ITEMS = new CreativeModeTab("tabthe_upperland_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUpperlandModItems.THE_UPPERLAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
