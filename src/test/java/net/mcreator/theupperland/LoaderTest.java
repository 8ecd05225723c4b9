/*
 * Checks what mod loading leaves in place: how many entries the mod's namespace holds in each
 * registry, which creative tab each item sits in, and that the door item places a two-block door.
 * Loading runs once before the tests. The registry and tab checks then read the loaded state
 * directly, while the door test builds its own level and player.
 */
package net.mcreator.theupperland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	/**
	 * Counts the registry's values whose key has the namespace the_upperland. The raw cast lets
	 * getKey accept a value of any type.
	 */
	static long mine(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("the_upperland")).count();
	}

	@Test
	void loadingFillsTheRegisters() {
		// Exact counts: any added or removed block, item, entity type, feature or other entry in
		// the namespace changes one of these numbers.
		assertEquals(117, mine(ForgeRegistries.BLOCKS));
		assertEquals(149, mine(ForgeRegistries.ITEMS));
		// Of the 149 items, 116 are block items, which leaves 33 items of other kinds.
		assertEquals(116, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("the_upperland")).count());
		assertEquals(6, mine(ForgeRegistries.ENTITY_TYPES));
		assertEquals(21, mine(ForgeRegistries.FEATURES));
		assertEquals(1, mine(ForgeRegistries.BIOMES));
		assertEquals(1, mine(ForgeRegistries.MENU_TYPES));
		assertEquals(1, mine(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, mine(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void tabsHoldTheirItems() {
		// Each of the two mod tabs must show the named item as its icon.
		assertSame(TheUpperlandModItems.UPPER_GRASS_BLOCK.get(), TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS.m_40787_().m_41720_());
		assertSame(TheUpperlandModItems.THE_UPPERLAND.get(), TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS.m_40787_().m_41720_());
		// The second and third bush stages have no tab and so stay out of every tab. The first
		// stage is listed in the blocks tab.
		assertNull(TheUpperlandModItems.MULLBERRY_BUSH_2.get().m_41471_());
		assertNull(TheUpperlandModItems.MULLBERRY_BUSH_3.get().m_41471_());
		assertSame(TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS, TheUpperlandModItems.MULLBERRY_BUSH_1.get().m_41471_());
		// The spawn egg goes into a tab defined by CreativeModeTab itself, not into one of the
		// mod's tabs.
		assertSame(CreativeModeTab.f_40753_, TheUpperlandModItems.HALLOW_SPAWN_EGG.get().m_41471_());
	}

	@Test
	void doorItemPlacesTwoHighDoor() {
		ServerLevel level = new ServerLevel(HostLoader.server(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(HostLoader.server(), level);
		BlockPos ground = new BlockPos(0, 64, 0);
		// A vanilla block at y 64 serves as ground for the door to stand on.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheUpperlandModItems.UPPER_OAK_DOOR.get()));
		// Uses the door item on the ground's top face, as a click at y 65 would.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, ground, false)));
		// The lower half sits one above the ground and the upper half two above, and the upper
		// half is still the mod's door block.
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(ground.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ground.m_6630_(2)).m_61143_(BlockStateProperties.f_61401_));
		assertSame(TheUpperlandModBlocks.UPPER_OAK_DOOR.get(), level.m_8055_(ground.m_6630_(2)).m_60734_());
		// Placing uses up the single door, leaving the held stack at 0.
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
