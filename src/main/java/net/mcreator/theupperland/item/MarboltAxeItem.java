/*
 * Defines an axe whose anonymous Tier returns fixed values 380, 6f, 7f, 3 and 18 and an ingredient
 * made from one MARBOLT_INGOT stack; 1f and -3f follow the Tier in the AxeItem constructor.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarboltAxeItem extends AxeItem {
	public MarboltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Resolves the registry object with get() on every request, so the ingot entry
				// must exist by then.
				return Ingredient.m_43927_(new ItemStack(TheUpperlandModItems.MARBOLT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS));
	}
}
