/*
 * Defines a StairBlock whose base state comes from Blocks.f_50016_ through a supplier. m_7325_ and
 * m_6724_ are overridden with constants. canHarvestBlock allows harvesting only with a
 * PickaxeItem, and m_7381_ falls back to one stairs item when the inherited drops are empty.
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

public class DustBrickStairsBlock extends StairBlock {

	public DustBrickStairsBlock() {

		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier, instead
		// of at construction time.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns the same 6 that the constructor passes as the second value to m_60913_, so changing
	 * one without the other makes them disagree.
	 */
	public float m_7325_() {

		return 6f;
	}

	/**
	 * False for every state; the argument is not read.
	 */
	public boolean m_6724_(BlockState state) {

		return false;
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// A non-PickaxeItem or an empty hand gives false. A pickaxe passes when m_6604_ on its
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
		// Reached only when the inherited list is empty. Stairs have no double form, so the
		// fallback count is always 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
