/*
 * Defines a StairBlock on a base state supplied from Blocks.f_50016_. m_7325_ and m_6724_ are
 * fixed constants, harvesting requires a PickaxeItem, and m_7381_ falls back to a single stairs
 * item when the inherited drops are empty.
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

public class ReinforcedPinkstrawStairsBlock extends StairBlock {

	public ReinforcedPinkstrawStairsBlock() {

		// The lambda delays reading Blocks.f_50016_ until StairBlock calls the supplier, rather
		// than at construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 15f).m_60999_().m_60988_());
	}

	/**
	 * Equals the 15 passed as the second value to m_60913_; the two must be kept in step by hand
	 * when either changes.
	 */
	public float m_7325_() {

		return 15f;
	}

	/**
	 * False for every state; the argument is unused.
	 */
	public boolean m_6724_(BlockState state) {

		return false;
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Non-pickaxe items and an empty hand give false. A PickaxeItem passes when m_6604_ on its
		// m_43314_ is zero or above.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Taken only when the inherited list is empty; stairs have no doubled state, so exactly
		// one item is returned.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
