/*
 * Defines a SwordItem subclass whose anonymous Tier returns 282, 4f, 4.5f, 1 and 15, with an
 * ingredient taken from the UPPERSTONE block; 3 and -3.3f follow the Tier in the constructor.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpperstoneHammerItem extends SwordItem {
	public UpperstoneHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 282;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds the stack straight from the UPPERSTONE block, which ItemStack accepts as
				// an ItemLike, so the ingredient matches that block's item form.
				return Ingredient.m_43927_(new ItemStack(TheUpperlandModBlocks.UPPERSTONE.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS));
	}
}
