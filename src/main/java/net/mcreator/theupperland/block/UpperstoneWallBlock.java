/*
 * A wall block with Upperstone property values (1.5f and 6f passed to m_60913_). It is harvestable
 * only with a PickaxeItem whose m_43314_().m_6604_() is at least 0. When the inherited m_7381_
 * list is empty, it returns a single item of this block; otherwise it returns the inherited list
 * unchanged.
 */
package net.mcreator.theupperland.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UpperstoneWallBlock extends WallBlock {

	public UpperstoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a PickaxeItem ends at the false return.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited result is returned as is, without adding this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The empty-list fallback is exactly one item of this block, whatever the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
