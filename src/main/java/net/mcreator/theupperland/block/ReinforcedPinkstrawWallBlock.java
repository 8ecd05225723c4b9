/*
 * A wall block that allows harvesting only with a PickaxeItem whose m_43314_().m_6604_() is at
 * least 0. Its m_7381_ returns the inherited drop list unchanged when that list has anything in
 * it, and otherwise returns one item of this block.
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

public class ReinforcedPinkstrawWallBlock extends WallBlock {

	public ReinforcedPinkstrawWallBlock() {
		// m_60913_ gets 3f and 15f here, while the Shinestone and Upperstone pieces pass smaller
		// pairs such as 1.45f/5.5f or 1.5f/6f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 15f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a PickaxeItem fails the pattern match and drops to the false
		// branch.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The threshold is 0, so a pickaxe passes if that value is 0 or more.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the inherited call yields is kept as is, so the fallback below never adds to a
		// non-empty result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the inherited list is empty: a single stack of exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
