/*
 * Declares a plain item with no overrides, set up only with the mod's item tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuncherLeatherItem extends Item {
	public MuncherLeatherItem() {
		super(new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
