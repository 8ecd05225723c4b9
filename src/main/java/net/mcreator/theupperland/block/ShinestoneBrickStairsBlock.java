/*
 * A stair block built on a lazily supplied base state. It reports 5.5f from m_7325_ and returns
 * false from m_6724_ for every state. It allows harvesting only with a PickaxeItem whose tier
 * value is at least 0, and it falls back to one item of itself when the inherited drops are empty.
 */
package net.mcreator.theupperland.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShinestoneBrickStairsBlock extends StairBlock {

	public ShinestoneBrickStairsBlock() {
		// Because the base state is passed as a lambda, Blocks.f_50016_.m_49966_() is evaluated
		// only when the supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.45f, 5.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This fixed value matches the 5.5f given to m_60913_ in the constructor. Editing one
		// without the other makes the two disagree.
		return 5.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The result ignores the state argument entirely.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Only PickaxeItem instances reach this comparison, and 0 is the lowest value
			// accepted.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the inherited result has entries, they are returned and no stack of this block is
		// added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs have no double form, so the fallback count is a constant 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
