package net.mcreator.theupperland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
		level = new ServerLevel(HostLoader.server(), Level.f_46428_);
	}

	static Player holding(Item item) {
		ServerPlayer player = new ServerPlayer(HostLoader.server(), level);
		if (item != null)
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
		return player;
	}

	static boolean harvests(RegistryObject<Block> block, Item tool) {
		return block.get().canHarvestBlock(block.get().m_49966_(), level, BlockPos.f_121853_, holding(tool));
	}

	static PickaxeItem pickaxe(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() { return 59; }
			public float m_6624_() { return 2f; }
			public float m_6631_() { return 0; }
			public int m_6604_() { return level; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 1, -2.8f, new Item.Properties());
	}

	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level));
	}

	static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void onlyPickaxesOfTheBlocksTierHarvestStone() {
		Item wooden = pickaxe(0), stoneLevel = pickaxe(1), marbolt = TheUpperlandModItems.MARBOLT_PICKAXE.get();
		assertTrue(harvests(TheUpperlandModBlocks.UPPERSTONE, wooden));
		assertTrue(harvests(TheUpperlandModBlocks.UPPERSTONE_BRICK_SLAB, wooden));
		assertFalse(harvests(TheUpperlandModBlocks.UPPERSTONE, null));
		assertFalse(harvests(TheUpperlandModBlocks.UPPERSTONE, TheUpperlandModItems.UPPERSTONE_HAMMER.get()));
		assertFalse(harvests(TheUpperlandModBlocks.UPPERSTONE_IRON_ORE, wooden));
		assertTrue(harvests(TheUpperlandModBlocks.UPPERSTONE_IRON_ORE, stoneLevel));
		assertTrue(harvests(TheUpperlandModBlocks.UPPERSTONE_YELLOW_CARBON_ORE, wooden));
		assertFalse(harvests(TheUpperlandModBlocks.MARBOLT_ORE, stoneLevel));
		assertTrue(harvests(TheUpperlandModBlocks.MARBOLT_ORE, marbolt));
	}

	@Test
	void blocksWithoutLootTableDropThemselves() {
		BlockState slab = TheUpperlandModBlocks.UPPER_OAK_SLAB.get().m_49966_();
		assertDrops(slab, TheUpperlandModItems.UPPER_OAK_SLAB.get(), 1);
		assertDrops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), TheUpperlandModItems.UPPER_OAK_SLAB.get(), 2);
		BlockState door = TheUpperlandModBlocks.PINKSTRAW_DOOR.get().m_49966_();
		assertDrops(door, TheUpperlandModItems.PINKSTRAW_DOOR.get(), 1);
		assertTrue(drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrops(TheUpperlandModBlocks.UPPER_GRAVEL.get().m_49966_(), TheUpperlandModItems.UPPER_GRAVEL.get(), 1);
	}

	@Test
	void oresAndDustDropWhatTheirLootTablesName() {
		assertDrops(TheUpperlandModBlocks.UPPERSTONE_COAL_ORE.get().m_49966_(), Items.f_42413_, 1);
		assertDrops(TheUpperlandModBlocks.UPPERSTONE_IRON_ORE.get().m_49966_(), Items.f_151050_, 1);
		assertDrops(TheUpperlandModBlocks.UPPERSTONE_YELLOW_CARBON_ORE.get().m_49966_(), TheUpperlandModItems.YELLOW_CARBON.get(), 1);
		assertDrops(TheUpperlandModBlocks.MARBOLT_ORE.get().m_49966_(), TheUpperlandModItems.RAW_MARBOLT.get(), 1);
		assertDrops(TheUpperlandModBlocks.DUST_BLOCK.get().m_49966_(), TheUpperlandModItems.DUST.get(), 1);
		assertDrops(TheUpperlandModBlocks.DUST_CLAY_BLOCK.get().m_49966_(), TheUpperlandModItems.DUST_CLAY_BALL.get(), 4);
	}

	@Test
	void glowPineGlowsAndWoodBurns() {
		assertEquals(6, TheUpperlandModBlocks.GLOW_PINE_PLANKS.get().m_49966_().m_60791_());
		assertEquals(0, TheUpperlandModBlocks.UPPER_OAK_PLANKS.get().m_49966_().m_60791_());
		assertTrue(TheUpperlandModBlocks.LAMPLIGHT.get().m_49966_().m_60791_() > 0);
		for (RegistryObject<Block> wood : List.of(TheUpperlandModBlocks.UPPER_OAK_LOG, TheUpperlandModBlocks.GLOW_PINE_STAIRS, TheUpperlandModBlocks.PINKSTRAW_FENCE))
			assertEquals(5, wood.get().getFlammability(wood.get().m_49966_(), level, BlockPos.f_121853_, Direction.UP));
		assertEquals(0, TheUpperlandModBlocks.UPPERSTONE.get().getFlammability(TheUpperlandModBlocks.UPPERSTONE.get().m_49966_(), level, BlockPos.f_121853_, Direction.UP));
	}

	@Test
	void dustAndGravelFallOntoTheFirstBlockBelow() {
		for (RegistryObject<Block> block : List.of(TheUpperlandModBlocks.DUST_BLOCK, TheUpperlandModBlocks.UPPER_GRAVEL)) {
			ServerLevel world = new ServerLevel(HostLoader.server(), Level.f_46428_);
			world.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_());
			world.m_46597_(new BlockPos(0, 70, 0), block.get().m_49966_());
			world.tickScheduled();
			assertTrue(world.m_8055_(new BlockPos(0, 70, 0)).m_60795_());
			assertSame(block.get(), world.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		}
	}

	@Test
	void yellowCarbonIsFuel() {
		assertEquals(4800, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(TheUpperlandModItems.YELLOW_CARBON.get()), 0));
		assertEquals(43200, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(TheUpperlandModItems.BLOCKOF_YELLOW_CARBON.get()), 0));
		assertEquals(1600, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(Items.f_42413_), 1600));
		assertEquals(0, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(TheUpperlandModItems.DUST.get()), 0));
	}

	@Test
	void eatingFeedsTheEater() {
		for (RegistryObject<Item> food : List.of(TheUpperlandModItems.UPPERFRUIT, TheUpperlandModItems.MULLBERRY, TheUpperlandModItems.SHINE_SOUP,
				TheUpperlandModItems.RAW_MUNCHER_LOIN, TheUpperlandModItems.MUNCHER_STEAK, TheUpperlandModItems.HALLOW_FLESH)) {
			Player eater = holding(null);
			eater.m_36324_().m_38705_(2);
			ItemStack stack = new ItemStack(food.get());
			ItemStack left = food.get().m_5922_(stack, level, eater);
			assertEquals(2 + food.get().m_41473_().m_38744_(), eater.m_36324_().m_38702_(), food.getId().toString());
			assertTrue(stack.m_41619_());
			assertEquals(food == TheUpperlandModItems.HALLOW_FLESH, eater.m_21023_(MobEffects.f_19612_));
			if (food == TheUpperlandModItems.SHINE_SOUP)
				assertSame(Items.f_42399_, left.m_41720_());
		}
		assertEquals(1, TheUpperlandModItems.SHINE_SOUP.get().m_41459_());
		Player client = new Player(new Level(Level.f_46428_, true));
		TheUpperlandModItems.HALLOW_FLESH.get().m_5922_(new ItemStack(TheUpperlandModItems.HALLOW_FLESH.get()), client.f_19853_, client);
		assertFalse(client.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void marboltGearCarriesItsMaterial() {
		Item ingot = TheUpperlandModItems.MARBOLT_INGOT.get();
		for (Supplier<Item> tool : List.<Supplier<Item>>of(TheUpperlandModItems.MARBOLT_PICKAXE, TheUpperlandModItems.MARBOLT_AXE, TheUpperlandModItems.MARBOLT_SWORD,
				TheUpperlandModItems.MARBOLT_SHOVEL, TheUpperlandModItems.MARBOLT_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(3, tier.m_6604_());
			assertEquals(380, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(ingot)));
		}
		Tier hammer = ((TieredItem) TheUpperlandModItems.UPPERSTONE_HAMMER.get()).m_43314_();
		assertEquals(1, hammer.m_6604_());
		assertTrue(hammer.m_6282_().test(new ItemStack(TheUpperlandModItems.UPPERSTONE.get())));
		for (RegistryObject<Item> piece : List.of(TheUpperlandModItems.MARBOLT_ARMOR_HELMET, TheUpperlandModItems.MARBOLT_ARMOR_CHESTPLATE,
				TheUpperlandModItems.MARBOLT_ARMOR_LEGGINGS, TheUpperlandModItems.MARBOLT_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals("marbolt_armor", armor.m_40401_().m_6082_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(ingot)));
			String layer = piece == TheUpperlandModItems.MARBOLT_ARMOR_LEGGINGS ? "2" : "1";
			assertEquals("the_upperland:textures/models/armor/newmarbolt_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, null, null));
		}
		assertEquals(13 * 17, ((ArmorItem) TheUpperlandModItems.MARBOLT_ARMOR_BOOTS.get()).m_40401_().m_7366_(EquipmentSlot.FEET));
	}
}
