/*
 * Defines a SlabBlock with properties set in the constructor, using the pair 3 and 15.
 * canHarvestBlock requires a PickaxeItem. m_7381_ returns the inherited drops unless they are
 * empty, in which case it builds a stack of this slab sized by its SlabType.
 */
package net.mcreator.theupperland.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ReinforcedPinkstrawSlabBlock extends SlabBlock {

	public ReinforcedPinkstrawSlabBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 15f).m_60999_().m_60988_());
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// An empty hand or any item that is not a PickaxeItem gives false. A pickaxe passes when
		// m_6604_ on its m_43314_ is zero or greater.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// If the inherited list has anything in it, that list is returned as is and the count rule
		// below is skipped.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// DOUBLE in f_56353_ gives a stack of 2, and every other SlabType gives 1. For example, a
		// bottom slab with empty inherited drops returns one stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
