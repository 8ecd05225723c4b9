/*
 * Turns a closed ring of PORTALSTONE blocks into portal blocks, and moves entities touching those
 * blocks between DIMENSION and Level.f_46428_. portalSpawn checks the frame through isEmpty,
 * isFrame and isRow, and writes blocks only after every side passes. m_7892_ picks the target by
 * comparing the entity's current dimension with DIMENSION.
 */
package net.mcreator.theupperland.block;

import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheUpperlandPortalBlock extends NetherPortalBlock {
	/**
	 * Key for the_upperland:the_upperland in registry f_122819_. m_7892_ travels to it from any
	 * other dimension and back to Level.f_46428_ from it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland"));

	public TheUpperlandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 0).m_60910_().m_60953_(s -> 11).m_222994_());
	}

	// lights a closed upright portalstone frame (inside 2..21 wide, 3..21 tall) around pos
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// X is tried before Z. The first axis whose frame passes both the width and height checks
		// is filled, and the method returns true.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			for (int i = 0; i < 21 && isEmpty(world, corner.m_7495_()); i++)
				corner = corner.m_7495_();
			// Shifts corner by right.m_122424_() while that position is open and its m_7495_
			// neighbour is frame, stopping after 21 steps at most.
			for (int i = 0; i < 21 && isEmpty(world, corner.m_121945_(right.m_122424_())) && isFrame(world, corner.m_121945_(right.m_122424_()).m_7495_()); i++)
				corner = corner.m_121945_(right.m_122424_());
			int width = 0;
			// The width <= 21 guard lets width reach 22 at most, and the next check rejects that.
			// Example: an interior two wide stops at width 2, because offset 2 is frame, and then
			// passes.
			while (width <= 21 && isEmpty(world, corner.m_5484_(right, width)) && isFrame(world, corner.m_5484_(right, width).m_7495_()))
				width++;
			if (width < 2 || width > 21 || !isFrame(world, corner.m_121945_(right.m_122424_())) || !isFrame(world, corner.m_5484_(right, width)))
				continue;
			int height = 0;
			// Counts rows with isRow(false); the row at offset height must then be all frame. A
			// two-row interior fails the height < 3 test.
			while (height <= 21 && isRow(world, corner.m_6630_(height), right, width, false))
				height++;
			if (height < 3 || height > 21 || !isRow(world, corner.m_6630_(height), right, width, true))
				continue;
			// Writes width times height portal states with f_54904_ set to the matching axis; a 2
			// by 3 interior gives six blocks.
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_5484_(right, i).m_6630_(j), TheUpperlandModBlocks.THE_UPPERLAND_PORTAL.get().m_49966_().m_61124_(f_54904_, axis), 18);
			return true;
		}
		return false;
	}

	// an inside row (empty between two frame blocks) or, when top, a row of frame blocks
	private static boolean isRow(Level world, BlockPos start, Direction right, int width, boolean top) {
		for (int i = 0; i < width; i++)
			if (top ? !isFrame(world, start.m_5484_(right, i)) : !isEmpty(world, start.m_5484_(right, i)))
				return false;
		// The top row checks only its width positions. Inside rows also need frame at both ends;
		// this reads as top || (left && right).
		return top || isFrame(world, start.m_121945_(right.m_122424_())) && isFrame(world, start.m_5484_(right, width));
	}

	private static boolean isEmpty(Level world, BlockPos pos) {
		// Treats an existing portal block as open, so a frame that already holds some portal
		// blocks can still be relit.
		return world.m_8055_(pos).m_60795_() || world.m_8055_(pos).m_60734_() == TheUpperlandModBlocks.THE_UPPERLAND_PORTAL.get();
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == TheUpperlandModBlocks.PORTALSTONE.get();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when world.m_5776_() is true. When entity.m_20092_() is true, only
		// m_20091_ runs and the entity stays. Otherwise m_20091_ runs before the dimension change.
		if (world.m_5776_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		// A null level from m_129880_ skips the move. The anonymous ITeleporter overrides nothing,
		// so only its default methods apply.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {});
	}
}
