package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShineSoupItem extends Item {
	public ShineSoupItem() {
		super(new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the soup stacks to 1, so the eaten stack is used up and the bowl takes its place
		super.m_5922_(itemstack, world, entity);
		return new ItemStack(Items.f_42399_);
	}
}
