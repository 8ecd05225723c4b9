/*
 * Declares a plain item with no behaviour of its own, set up with the items tab, the number 64 and
 * common rarity.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElderMuncherBaitItem extends Item {
	public ElderMuncherBaitItem() {
		super(new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
