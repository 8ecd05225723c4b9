/*
 * Defines a StairBlock whose base state is supplied lazily from Blocks.f_50016_. It overrides
 * m_7325_ and m_6724_ with constants, restricts harvesting to a PickaxeItem, and makes m_7381_
 * return one stairs item when the inherited drops are empty.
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

public class PolishedUpperstoneStairsBlock extends StairBlock {

	public PolishedUpperstoneStairsBlock() {

		// Passing a lambda instead of a state means Blocks.f_50016_ is read only when StairBlock
		// calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * The same 6 given as the second value to m_60913_ in the constructor; editing only one of
	 * them leaves the two values out of step.
	 */
	public float m_7325_() {

		return 6f;
	}

	/**
	 * Returns false for every state without reading it.
	 */
	public boolean m_6724_(BlockState state) {

		return false;
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Returns false for an empty hand or any non-pickaxe item. A PickaxeItem passes when
		// m_6604_ on its m_43314_ is zero or above.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback used only when the inherited list is empty; with no doubled stairs state, the
		// count is always 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
