/*
 * Defines a food item whose FoodProperties.Builder takes 2 and 0.2f plus the same extra
 * no-argument call as the hallow flesh.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawMuncherLoinItem extends Item {
	public RawMuncherLoinItem() {
		super(new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 31 for every stack; the argument is unused.
		return 31;
	}
}
