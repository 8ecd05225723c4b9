/*
 * Defines a shovel whose anonymous Tier returns 380, 6f, 0, 3 and 18 and an ingredient from one
 * MARBOLT_INGOT stack; the ShovelItem constructor gets 1f and -3f after it.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarboltShovelItem extends ShovelItem {
	public MarboltShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// get() on the ingot registry object runs on every call, so the entry must already
				// exist.
				return Ingredient.m_43927_(new ItemStack(TheUpperlandModItems.MARBOLT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS));
	}
}
