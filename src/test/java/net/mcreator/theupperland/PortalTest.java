/*
 * Tests the portal. It checks the igniter item lighting a frame, the portal block moving an entity
 * between the overworld and the mod dimension with a cooldown, and the sky island portal structure
 * built around an arriving player. Both levels come from the loaded server once and are shared, so
 * blocks and entities placed in them persist between tests. For this reason the arrive calls sit
 * 1000 apart on x.
 */
package net.mcreator.theupperland;

import static net.mcreator.theupperland.init.TheUpperlandModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theupperland.block.TheUpperlandPortalBlock;
import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.HostLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	static ServerLevel overworld, upperland;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
		overworld = HostLoader.server().m_129783_();
		// The mod dimension is looked up by the key the portal block itself declares.
		upperland = HostLoader.server().m_129880_(TheUpperlandPortalBlock.DIMENSION);
	}

	// builds an upright frame (4 wide, 5 tall, top right block left out if open), uses the igniter on its bottom; answers the result and the portal blocks inside
	static String ignite(Direction right, Block frame, boolean open, Axis axis) {
		// Each frame gets a fresh level, so no blocks carry over from an earlier call.
		ServerLevel level = new ServerLevel(HostLoader.server(), Level.f_46428_);
		// Frame blocks sit where i is 0 or 3, or j is 0 or 4, a ring of 14 around a 2 × 3 inside.
		// With open set, the block at i 2, j 4 in the top row is skipped, leaving 13.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i % 3 == 0 || j % 4 == 0) && !(open && i == 2 && j == 4))
					level.m_46597_(BlockPos.f_121853_.m_5484_(right, i).m_6630_(j), frame.m_49966_());
		var igniter = TheUpperlandModItems.THE_UPPERLAND.get();
		// The igniter is used on the top face of the bottom frame block one step to the right, so
		// the face touches the inner cell at i 1, j 1.
		var result = igniter.m_6225_(new UseOnContext(level, null, null, new ItemStack(igniter), new BlockHitResult(null, Direction.UP, BlockPos.f_121853_.m_121945_(right), false)));
		int n = 0;
		// Counts the inner cells, i 1 to 2 and j 1 to 3, that hold the mod portal with the
		// expected axis; a full light gives 2 × 3 = 6.
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++) {
				var s = level.m_8055_(BlockPos.f_121853_.m_5484_(right, i).m_6630_(j));
				n += s.m_60734_() == THE_UPPERLAND_PORTAL.get() && s.m_61143_(NetherPortalBlock.f_54904_) == axis ? 1 : 0;
			}
		return result + " " + n;
	}

	@Test
	void igniterLightsOnlyAClosedPortalstoneFrame() {
		Block stone = PORTALSTONE.get();
		// A frame built toward the east lights along the X axis and one toward the south along Z.
		// An open frame, or one made of upperstone, fails and places nothing.
		assertEquals("SUCCESS 6", ignite(Direction.EAST, stone, false, Axis.X));
		assertEquals("SUCCESS 6", ignite(Direction.SOUTH, stone, false, Axis.Z));
		assertEquals("FAIL 0", ignite(Direction.EAST, stone, true, Axis.X));
		assertEquals("FAIL 0", ignite(Direction.EAST, UPPERSTONE.get(), false, Axis.X));
	}

	@Test
	void portalMovesEntitiesToTheUpperlandAndBack() {
		BlockPos pos = new BlockPos(500, 64, 500);
		var portal = THE_UPPERLAND_PORTAL.get().m_49966_();
		// An item entity with an empty stack is enough to test travel, and it starts at the
		// portal's own spot.
		ItemEntity entity = new ItemEntity(overworld, 500.5, 64, 500.5, ItemStack.f_41583_);
		overworld.m_7967_(entity);
		portal.m_60682_(overworld, pos, entity);
		assertSame(upperland, entity.f_19853_);
		assertTrue(upperland.getEntities().contains(entity));
		// The entity arrives at the same coordinates it left from.
		assertEquals(List.of(500.5, 64.0, 500.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		portal.m_60682_(upperland, pos, entity); // the arrival cooldown keeps it here
		assertSame(upperland, entity.f_19853_);
		// Zeroing f_19839_ lets the next contact send the entity back, as the following assert
		// shows.
		entity.f_19839_ = 0;
		portal.m_60682_(upperland, pos, entity);
		assertSame(overworld, entity.f_19853_);
	}

	// a player steps into a portal in the overworld at (x, 100, 0); answers the skyislandportal blocks, but its own corner, found 5 below and behind
	static long arrive(int x, boolean cornerFilled, boolean advancementDone) {
		// For x = 1000 the corner is (995, 95, -5), five lower than the player and five back on
		// both x and z.
		BlockPos corner = new BlockPos(x - 5, 95, -5);
		if (cornerFilled)
			upperland.m_46597_(corner, PORTALSTONE.get().m_49966_());
		ServerPlayer player = new ServerPlayer(HostLoader.server(), overworld);
		if (advancementDone)
			player.m_8960_().m_135988_(HostLoader.server().m_129889_().m_136041_(new ResourceLocation("the_upperland:welcometothe_upperland")), "entered_the_upperland");
		player.m_6034_(x, 100, 0);
		THE_UPPERLAND_PORTAL.get().m_49966_().m_60682_(overworld, new BlockPos(x, 100, 0), player);
		// Counts the template's blocks, all but its own origin entry, whose state at corner plus
		// offset matches. Leaving out the origin keeps a filled corner from counting as a match.
		return upperland.m_215082_().m_230359_(new ResourceLocation("the_upperland", "skyislandportal")).blocks.entrySet().stream().filter(e -> !e.getKey().equals(BlockPos.f_121853_)
				&& upperland.m_8055_(corner.m_7918_(e.getKey().m_123341_(), e.getKey().m_123342_(), e.getKey().m_123343_())) == e.getValue()).count();
	}

	@Test
	void arrivingPlayerGetsTheSkyIslandPortalUnlessCornerFilledOrAdvancementDone() {
		// The count of template blocks other than the origin must be above zero, so that a result
		// of 0 below can only mean nothing was built.
		long all = upperland.m_215082_().m_230359_(new ResourceLocation("the_upperland", "skyislandportal")).blocks.keySet().stream().filter(p -> !p.equals(BlockPos.f_121853_)).count();
		assertTrue(all > 0);
		assertEquals(all, arrive(1000, false, false));
		assertEquals(0, arrive(2000, true, false));
		assertEquals(0, arrive(3000, false, true));
	}
}
