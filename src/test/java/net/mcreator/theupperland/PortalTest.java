package net.mcreator.theupperland;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theupperland.block.TheUpperlandPortalBlock;
import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	static ServerLevel overworld, upperland;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
		overworld = HostLoader.server().m_129783_();
		upperland = HostLoader.server().m_129880_(TheUpperlandPortalBlock.DIMENSION);
	}

	// an upright frame, 4 wide and 5 tall outside, from its bottom-left corner
	static void frame(Level level, BlockPos corner, Direction right, Block block) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(corner.m_5484_(right, i).m_6630_(j), block.m_49966_());
	}

	static InteractionResult ignite(ServerLevel level, BlockPos corner, Direction right) {
		ServerPlayer player = new ServerPlayer(HostLoader.server(), level);
		player.m_150109_().m_6836_(0, new ItemStack(TheUpperlandModItems.THE_UPPERLAND.get()));
		BlockPos bottom = corner.m_121945_(right);
		return player.m_150109_().m_36056_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(bottom.m_123341_(), bottom.m_123342_() + 1, bottom.m_123343_()), Direction.UP, bottom, false)));
	}

	static int portals(Level level, BlockPos corner, Direction right, Direction.Axis axis) {
		int n = 0;
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				if (level.m_8055_(corner.m_5484_(right, i).m_6630_(j)).m_60734_() == TheUpperlandModBlocks.THE_UPPERLAND_PORTAL.get()
						&& level.m_8055_(corner.m_5484_(right, i).m_6630_(j)).m_61143_(NetherPortalBlock.f_54904_) == axis)
					n++;
		return n;
	}

	@Test
	void igniterLightsOnlyAClosedPortalstoneFrame() {
		ServerLevel level = new ServerLevel(HostLoader.server(), Level.f_46428_);
		Block portalstone = TheUpperlandModBlocks.PORTALSTONE.get();
		BlockPos x = new BlockPos(0, 64, 0), z = new BlockPos(20, 64, 0), open = new BlockPos(40, 64, 0), wrong = new BlockPos(60, 64, 0);
		frame(level, x, Direction.EAST, portalstone);
		frame(level, z, Direction.SOUTH, portalstone);
		frame(level, open, Direction.EAST, portalstone);
		level.m_7471_(open.m_5484_(Direction.EAST, 2).m_6630_(4), false);
		frame(level, wrong, Direction.EAST, TheUpperlandModBlocks.UPPERSTONE.get());
		assertEquals(InteractionResult.SUCCESS, ignite(level, x, Direction.EAST));
		assertEquals(6, portals(level, x, Direction.EAST, Direction.Axis.X));
		assertEquals(InteractionResult.SUCCESS, ignite(level, z, Direction.SOUTH));
		assertEquals(6, portals(level, z, Direction.SOUTH, Direction.Axis.Z));
		assertEquals(InteractionResult.FAIL, ignite(level, open, Direction.EAST));
		assertEquals(0, portals(level, open, Direction.EAST, Direction.Axis.X));
		assertEquals(InteractionResult.FAIL, ignite(level, wrong, Direction.EAST));
		assertEquals(0, portals(level, wrong, Direction.EAST, Direction.Axis.X));
	}

	@Test
	void portalMovesEntitiesToTheUpperlandAndBack() {
		BlockPos pos = new BlockPos(500, 64, 500);
		overworld.m_46597_(pos, TheUpperlandModBlocks.THE_UPPERLAND_PORTAL.get().m_49966_());
		upperland.m_46597_(pos, TheUpperlandModBlocks.THE_UPPERLAND_PORTAL.get().m_49966_());
		ItemEntity entity = new ItemEntity(overworld, 500.5, 64, 500.5, ItemStack.f_41583_);
		overworld.m_7967_(entity);
		overworld.m_8055_(pos).m_60682_(overworld, pos, entity);
		assertSame(upperland, entity.f_19853_);
		assertTrue(upperland.getEntities().contains(entity));
		// just arrived: the cooldown keeps it from going straight back
		upperland.m_8055_(pos).m_60682_(upperland, pos, entity);
		assertSame(upperland, entity.f_19853_);
		entity.f_19839_ = 0;
		upperland.m_8055_(pos).m_60682_(upperland, pos, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void arrivingPlayerGetsTheSkyIslandPortalUnlessCornerFilledOrAdvancementDone() {
		StructureTemplate template = upperland.m_215082_().m_230359_(new ResourceLocation("the_upperland", "skyislandportal"));
		long size = template.blocks.keySet().stream().filter(p -> !p.equals(BlockPos.f_121853_)).count();
		assertTrue(size > 0);
		assertEquals(size, placed(template, arrive(new BlockPos(1000, 100, 1000), false)));
		BlockPos filled = new BlockPos(2000, 100, 1000);
		upperland.m_46597_(filled.m_7918_(-5, -5, -5), TheUpperlandModBlocks.PORTALSTONE.get().m_49966_());
		assertEquals(0, placed(template, arrive(filled, false)));
		assertEquals(0, placed(template, arrive(new BlockPos(3000, 100, 1000), true)));
	}

	// a player arrives at the position from the overworld; answers the corner five blocks below and behind
	static BlockPos arrive(BlockPos at, boolean advancementDone) {
		ServerPlayer player = new ServerPlayer(HostLoader.server(), overworld);
		if (advancementDone)
			player.m_8960_().m_135988_(HostLoader.server().m_129889_().m_136041_(new ResourceLocation("the_upperland:welcometothe_upperland")), "entered_the_upperland");
		player.m_6034_(at.m_123341_(), at.m_123342_(), at.m_123343_());
		player.m_5489_(upperland);
		return at.m_7918_(-5, -5, -5);
	}

	// template blocks (besides the one at the corner) found in place
	static long placed(StructureTemplate template, BlockPos corner) {
		return template.blocks.entrySet().stream().filter(e -> !e.getKey().equals(BlockPos.f_121853_))
				.filter(e -> upperland.m_8055_(corner.m_7918_(e.getKey().m_123341_(), e.getKey().m_123342_(), e.getKey().m_123343_())) == e.getValue()).count();
	}
}
