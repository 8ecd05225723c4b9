/*
 * Defines a FallingBlock subclass, so its falling behaviour comes from that base class; the
 * constructor sets its properties once, and m_7753_ is fixed at 15.
 */
package net.mcreator.theupperland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DustBlockBlock extends FallingBlock {

	public DustBlockBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(2.5f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Returned for every state and position; none of the arguments are read.
		return 15;
	}

}
