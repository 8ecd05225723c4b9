// Host stand-in (Minecraft/Forge): a block that falls while air is below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Moves the block at once to the lowest air below; Minecraft spawns a falling block entity
		// instead.
		BlockPos to = pos;
		while (to.m_123342_() > level.m_141937_() && level.m_8055_(to.m_7495_()).m_60795_())
			to = to.m_7495_();
		if (to != pos) {
			level.m_7471_(pos, false);
			level.m_7731_(to, state, 3);
		}
	}
}
