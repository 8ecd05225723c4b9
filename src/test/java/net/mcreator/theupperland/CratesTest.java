/*
 * Tests the crate block from placing to breaking. A crate is placed in a fresh server level and
 * opened by a player into a 63-slot menu. Items are then put in through menu slots, saved and
 * reloaded, shift-clicked both ways, and dropped when the block breaks. Every test calls place
 * first, which replaces the shared level and player fields, so use and the asserts act on the
 * level from the latest place call.
 */
package net.mcreator.theupperland;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theupperland.block.entity.CrateBlockEntity;
import net.mcreator.theupperland.client.gui.CrateGUIScreen;
import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.mcreator.theupperland.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CratesTest {
	/**
	 * The single crate position; use aims its hit one block above it, at y 65, on the top face.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	/**
	 * Each call builds a new level and player and puts the crate's default state at POS. The cast
	 * assumes the block there carries a CrateBlockEntity.
	 */
	CrateBlockEntity place(RegistryObject<Block> crate) {
		level = new ServerLevel(HostLoader.server(), Level.f_46428_);
		player = new ServerPlayer(HostLoader.server(), level);
		level.m_46597_(POS, crate.get().m_49966_());
		return (CrateBlockEntity) level.m_7702_(POS);
	}

	CrateGUIMenu use() {
		// Right-clicks the crate's top face with the main hand and returns the player's open
		// container, cast to the crate menu; each call opens a new menu.
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 65, 3), Direction.UP, POS, false));
		return (CrateGUIMenu) player.f_36096_;
	}

	ItemStack flint(int count) {
		return new ItemStack(TheUpperlandModItems.BLUE_FLINT.get(), count);
	}

	@Test
	void usingACrateOpensItsMenuOnServerAndClient() {
		CrateBlockEntity crate = place(TheUpperlandModBlocks.UPPER_OAK_CRATE);
		// Slot 4 gets 5 flint before the menu opens, so the client menu further down must show
		// that count too.
		crate.m_6836_(4, flint(5));
		CrateGUIMenu menu = use();
		assertSame(crate, menu.f_38839_.get(0).f_40218_);
		// 27 crate slots come first, then the player's 36, so menu indexes 0 to 26 are the crate
		// and 27 to 62 the player.
		assertEquals(27 + 36, menu.f_38839_.size());
		Minecraft mc = Minecraft.m_91087_();
		// Using the block on the server must also have left a crate screen open on the client,
		// holding its own menu object.
		CrateGUIScreen screen = assertInstanceOf(CrateGUIScreen.class, mc.f_91080_);
		CrateGUIMenu client = screen.m_6262_();
		assertNotSame(menu, client);
		assertSame(client, mc.f_91074_.f_36096_);
		assertTrue(client.world.m_5776_());
		// bound, through the buffer's position, to the client's copy of the same crate
		assertSame(mc.f_91073_.m_7702_(POS), client.f_38839_.get(0).f_40218_);
		// The client menu's slot 4 reads the 5 flint set on the server crate.
		assertEquals(5, client.f_38839_.get(4).m_7993_().m_41613_());
	}

	@Test
	void itemsStayInTheCrateAndShiftClickMovesThem() {
		CrateBlockEntity crate = place(TheUpperlandModBlocks.GLOW_PINE_CRATE);
		CrateGUIMenu menu = use();
		// A stack of 7 put into menu slot 2 must write through to the crate, so a newly opened
		// menu reads the same count.
		menu.f_38839_.get(2).m_5852_(flint(7));
		assertEquals(7, use().f_38839_.get(2).m_7993_().m_41613_());
		// A second block entity loaded from the crate's saved data checks that the stack survives
		// a save and load round trip.
		CrateBlockEntity loaded = new CrateBlockEntity(POS, crate.m_58900_());
		loaded.m_142466_(crate.m_187480_());
		assertEquals(7, loaded.m_8020_(2).m_41613_());
		assertTrue(loaded.m_8020_(2).m_150930_(TheUpperlandModItems.BLUE_FLINT.get()));
		// crate -> player (hotbar first, from the end), then player -> first free crate slot
		menu = use();
		// Shift-clicking crate slot 2 empties it, and the asserts find all 7 in player inventory
		// slot 8.
		menu.m_7648_(player, 2);
		assertTrue(crate.m_8020_(2).m_41619_());
		assertEquals(7, player.m_150109_().m_8020_(8).m_41613_());
		// Menu index 27 + 27 + 8 = 62 is the last menu slot, which the asserts tie to player
		// inventory slot 8; the stack goes back to crate slot 0, the first free one.
		menu.m_7648_(player, 27 + 27 + 8);
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		assertEquals(7, crate.m_8020_(0).m_41613_());
	}

	@Test
	void breakingACrateDropsItsContents() {
		CrateBlockEntity crate = place(TheUpperlandModBlocks.PINKSTRAW_CRATE);
		crate.m_6836_(0, flint(3));
		crate.m_6836_(26, flint(2));
		// Destroying with drops on must spill the stacks in slots 0 and 26 as item entities, 3 + 2
		// = 5 flint in all.
		level.m_46961_(POS, true);
		// The cast assumes every entity in the level is an item entity, which holds because place
		// built a fresh level.
		assertEquals(5, level.getEntities().stream().map(e -> ((ItemEntity) e).m_32055_())
				.filter(s -> s.m_150930_(TheUpperlandModItems.BLUE_FLINT.get())).mapToInt(ItemStack::m_41613_).sum());
	}
}
