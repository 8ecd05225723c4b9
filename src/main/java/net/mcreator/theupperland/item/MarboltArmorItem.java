/*
 * Defines a Marbolt armor family: an abstract ArmorItem that builds an anonymous ArmorMaterial,
 * and four nested subclasses that each fix one equipment slot and a texture path. Each constructor
 * call makes a new material instance, but every instance returns the same fixed values, so all
 * four pieces behave as one material. Per-slot numbers come from four-entry arrays indexed by the
 * slot's m_20749_() value, and the material's ingredient comes from the MARBOLT_INGOT registry
 * entry.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MarboltArmorItem extends ArmorItem {
	public MarboltArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a per-slot base from the array and multiplies it by 17; index 0 gives 13 ×
				// 17 = 221, index 3 gives 11 × 17 = 187. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no multiplier, so index 2 returns 6.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the MARBOLT_INGOT registry object each time, so that entry must
				// be available whenever this runs.
				return Ingredient.m_43927_(new ItemStack(TheUpperlandModItems.MARBOLT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "marbolt_armor";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MarboltArmorItem {
		public Helmet() {
			// Every armor piece passes only the item tab in its properties, unlike the plain
			// items, which also pass 64 and a rarity.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_upperland:textures/models/armor/newmarbolt_layer_1.png";
		}
	}

	public static class Chestplate extends MarboltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_upperland:textures/models/armor/newmarbolt_layer_1.png";
		}
	}

	public static class Leggings extends MarboltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "the_upperland:textures/models/armor/newmarbolt_layer_2.png";
		}
	}

	public static class Boots extends MarboltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_upperland:textures/models/armor/newmarbolt_layer_1.png";
		}
	}
}
