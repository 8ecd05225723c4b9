/*
 * Defines a StairBlock built on the state supplied from Blocks.f_50016_. m_7325_ and m_6724_ are
 * fixed constants, harvesting requires a held PickaxeItem, and m_7381_ falls back to a single
 * stairs item when the inherited drops are empty.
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

public class PolishedShinestoneStairsBlock extends StairBlock {

	public PolishedShinestoneStairsBlock() {

		// The supplier lambda defers reading Blocks.f_50016_ until StairBlock asks for the base
		// state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.45f, 5.5f).m_60999_().m_60988_());
	}

	/**
	 * Matches the 5.5 passed as the second value to m_60913_ in the constructor; the two must be
	 * changed together to stay consistent.
	 */
	public float m_7325_() {

		return 5.5f;
	}

	/**
	 * Always false, whatever state is passed in.
	 */
	public boolean m_6724_(BlockState state) {

		return false;
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Non-pickaxe items and an empty hand fall through to false. For a PickaxeItem, the result
		// is true when m_6604_ on its m_43314_ is at least 0.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty. A stairs block has no doubled state, so the
		// count is fixed at 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
