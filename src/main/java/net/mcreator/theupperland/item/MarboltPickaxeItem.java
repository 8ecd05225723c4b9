/*
 * Defines a pickaxe with the same Tier values as the Marbolt hoe (380, 6f, 0, 3, 18) and a
 * MARBOLT_INGOT ingredient; the PickaxeItem constructor takes an int 1 and -3f after the Tier.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarboltPickaxeItem extends PickaxeItem {
	public MarboltPickaxeItem() {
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
				// The ingot registry object is resolved on each call, never cached by this Tier.
				return Ingredient.m_43927_(new ItemStack(TheUpperlandModItems.MARBOLT_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS));
	}
}
