package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair material for every Marbolt tool and armor piece, all of which look this item up through
 * TheUpperlandModItems.
 */
public class MarboltIngotItem extends Item {
	public MarboltIngotItem() {
		super(new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
