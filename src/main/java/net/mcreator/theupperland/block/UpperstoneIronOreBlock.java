/*
 * An ore block whose m_7753_ returns 15 for every state. It is harvestable only with a PickaxeItem
 * whose m_43314_().m_6604_() is at least 1, so a pickaxe with value 0 is refused. Drops come from
 * the inherited Block behaviour, because no m_7381_ override exists here.
 */
package net.mcreator.theupperland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UpperstoneIronOreBlock extends Block {

	public UpperstoneIronOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant and independent of all three arguments.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// For example, a pickaxe returning 0 gives false here, while one returning 1 or 2
			// gives true. Non-pickaxe items never reach this line.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
