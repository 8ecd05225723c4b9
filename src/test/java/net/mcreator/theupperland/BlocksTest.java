/*
 * Tests the mod's blocks and items against a loaded host. It covers which tools harvest which
 * blocks, what blocks drop, light and flammability values, a falling block, furnace fuel times,
 * the effects of eating, and the materials behind tools and armour. load() must run before any
 * test, because every test uses the shared server level it builds. The helpers item, harvests and
 * pick look items up by id and build test players and pickaxes, and the assertions pack several
 * results into one list or string so a single comparison covers them.
 */
package net.mcreator.theupperland;

import static net.mcreator.theupperland.init.TheUpperlandModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Built once in load() and shared by every test, so blocks placed in one test stay in the
	 * level for later ones.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
		level = new ServerLevel(HostLoader.server(), Level.f_46428_);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_upperland", name));
	}

	/**
	 * Each call makes a new player with the tool in the selected inventory slot. The check uses
	 * the block's default state and a null position, so the harvest rule must not depend on
	 * position.
	 */
	static boolean harvests(RegistryObject<Block> b, Item tool) {
		ServerPlayer p = new ServerPlayer(HostLoader.server(), level);
		p.m_150109_().m_6836_(p.m_150109_().f_35977_, new ItemStack(tool));
		return b.get().canHarvestBlock(b.get().m_49966_(), level, null, p);
	}

	/**
	 * Of the tier values, only the one returned by m_6604_ varies with n. That lets the harvest
	 * assertions tell a level 0 pickaxe from level 1 and level 2 pickaxes.
	 */
	static Item pick(int n) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 0; }
			public int m_6604_() { return n; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return null; }
		}, 1, 0, new Item.Properties());
	}

	@Test
	void blockRules() {
		// Reading the two lists in order: upperstone breaks with a level 0 pickaxe but not with
		// the plain Items constant or upperstone_hammer. Iron ore needs level 1, and marbolt ore
		// fails at level 1 but passes at level 2.
		assertEquals(List.of(true, false, false, false, true, false, true), List.of(harvests(UPPERSTONE, pick(0)), harvests(UPPERSTONE, Items.f_41852_),
				harvests(UPPERSTONE, item("upperstone_hammer")), harvests(UPPERSTONE_IRON_ORE, pick(0)), harvests(UPPERSTONE_IRON_ORE, pick(1)),
				harvests(MARBOLT_ORE, pick(1)), harvests(MARBOLT_ORE, pick(2))));
		BlockState slab = UPPER_OAK_SLAB.get().m_49966_(), door = PINKSTRAW_DOOR.get().m_49966_();
		// Each drop list is appended through its toString, which adds the brackets. An empty list
		// becomes "[]", which is what the upper door half must give.
		String drops = "";
		for (BlockState s : List.of(slab, slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), door, door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER),
				UPPERSTONE_COAL_ORE.get().m_49966_(), UPPERSTONE_IRON_ORE.get().m_49966_(), UPPERSTONE_YELLOW_CARBON_ORE.get().m_49966_(), MARBOLT_ORE.get().m_49966_()))
			drops += s.m_60734_().m_7381_(s, new LootContext.Builder(level));
		// The expected string has one part per state, in the order listed. A single slab drops 1
		// and a double slab drops 2. The lower door half drops the door and the upper half drops
		// nothing. The namespace is stripped only for this mod, so vanilla drops keep
		// "minecraft:".
		assertEquals("[1 upper_oak_slab][2 upper_oak_slab][1 pinkstraw_door][][1 minecraft:coal][1 minecraft:raw_iron][1 yellow_carbon][1 raw_marbolt]",
				drops.replace("the_upperland:", ""));
		// The expected values are light 6 for glow pine planks and light 10 for lamplight, then
		// flammability 5 for the upper oak log and 0 for upperstone. The null arguments require
		// the flammability values not to depend on position or face.
		assertEquals(List.of(6, 10, 5, 0), List.of(GLOW_PINE_PLANKS.get().m_49966_().m_60791_(), LAMPLIGHT.get().m_49966_().m_60791_(),
				UPPER_OAK_LOG.get().getFlammability(null, level, null, null), UPPERSTONE.get().getFlammability(null, level, null, null)));
		BlockPos top = new BlockPos(0, 70, 0);
		// The dust block is placed at y 70 over a support block at y 60. After the scheduled ticks
		// run, y 70 must be air and the dust must rest at y 61, directly on the support.
		level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(top, DUST_BLOCK.get().m_49966_());
		level.tickScheduled();
		assertTrue(level.m_8055_(top).m_60795_());
		assertSame(DUST_BLOCK.get(), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
	}

	@Test
	void yellowCarbonIsFuel() {
		// Fuel times: yellow carbon burns 4800, three times the 1600 expected from the vanilla
		// item in the last assertion. The block of it burns 43200, which is 9 * 4800.
		assertEquals(4800, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(item("yellow_carbon")), 0));
		assertEquals(43200, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(item("blockof_yellow_carbon")), 0));
		assertEquals(1600, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(Items.f_42413_), 1600));
	}

	@Test
	void eatingFeedsTheEater() {
		Item flesh = item("hallow_flesh");
		// Every food is eaten by a fresh player whose food level starts at 2. Each must raise that
		// level by exactly its nutrition value and use up the one-item stack.
		for (String name : "upperfruit mullberry shine_soup raw_muncher_loin muncher_steak hallow_flesh".split(" ")) {
			Item food = item(name);
			Player eater = new Player(level);
			eater.m_36324_().m_38705_(2);
			ItemStack stack = new ItemStack(food), left = food.m_5922_(stack, level, eater);
			assertEquals(2 + food.m_41473_().m_38744_(), eater.m_36324_().m_38702_(), name);
			assertTrue(stack.m_41619_());
			// Only hallow_flesh may give the effect, and only shine_soup may leave the vanilla
			// item checked here behind as its leftover.
			assertEquals(food == flesh, eater.m_21023_(MobEffects.f_19612_));
			assertEquals(name.equals("shine_soup"), left.m_41720_() == Items.f_42399_);
		}
		// A player on a second, separately built level eats flesh and must not gain the effect.
		Player client = new Player(new Level(Level.f_46428_, true));
		flesh.m_5922_(new ItemStack(flesh), client.f_19853_, client);
		assertFalse(client.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() {
		ItemStack ingot = new ItemStack(item("marbolt_ingot"));
		for (String tool : "pickaxe axe sword shovel hoe".split(" ")) {
			Tier t = ((TieredItem) item("marbolt_" + tool)).m_43314_();
			// Each of the five marbolt tools must have tier level 3, durability 380 and
			// marbolt_ingot as repair material.
			assertEquals(List.of(3, 380, true), List.of(t.m_6604_(), t.m_6609_(), t.m_6282_().test(ingot)), tool);
		}
		Tier h = ((TieredItem) item("upperstone_hammer")).m_43314_();
		assertEquals(List.of(1, true), List.of(h.m_6604_(), h.m_6282_().test(new ItemStack(item("upperstone")))));
		for (String piece : "helmet chestplate leggings boots".split(" ")) {
			ArmorItem a = (ArmorItem) item("marbolt_armor_" + piece);
			// Leggings must use texture layer 2 and the other three pieces layer 1. Every piece
			// must share the marbolt_armor material, which is repaired with the ingot.
			assertEquals(List.of("marbolt_armor", true, "the_upperland:textures/models/armor/newmarbolt_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"),
					List.of(a.m_40401_().m_6082_(), a.m_40401_().m_6230_().test(ingot), a.getArmorTexture(null, null, null, null)), piece);
		}
		ArmorMaterial m = ((ArmorItem) item("marbolt_armor_boots")).m_40401_();
		// The expected values are durability 13 * 17 = 221 for the feet slot, and defence 6 for
		// the chest and 5 for the legs.
		assertEquals(List.of(13 * 17, 6, 5), List.of(m.m_7366_(EquipmentSlot.FEET), m.m_7365_(EquipmentSlot.CHEST), m.m_7365_(EquipmentSlot.LEGS)));
	}
}
