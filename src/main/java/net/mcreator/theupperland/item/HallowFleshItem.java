/*
 * Defines a food item, built from a FoodProperties.Builder chain with 3 and 0.2f, that runs
 * HallowFleshPlayerFinishesUsingItemProcedure on the entity once its use finishes.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.mcreator.theupperland.procedures.HallowFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HallowFleshItem extends Item {
	public HallowFleshItem() {
		super(new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 31 for every stack; the itemstack argument is never read.
		return 31;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the super call, so the procedure sees the entity after base handling, and
		// super's stack is returned unchanged.
		HallowFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
