/*
 * Defines a plain Block whose only behaviour beyond the base class is m_7753_ returning 15. The
 * constructor passes one strength value, 0.6, through m_60978_.
 */
package net.mcreator.theupperland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DustClayBlockBlock extends Block {

	public DustClayBlockBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Constant for every state and position; the arguments are ignored.
		return 15;
	}

}
