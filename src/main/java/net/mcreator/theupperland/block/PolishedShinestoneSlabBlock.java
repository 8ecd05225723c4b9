/*
 * Defines a SlabBlock with properties set once in the constructor, using the pair 1.45 and 5.5.
 * canHarvestBlock requires a PickaxeItem. m_7381_ prefers the inherited drops and only builds a
 * slab stack itself when they come back empty.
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

public class PolishedShinestoneSlabBlock extends SlabBlock {

	public PolishedShinestoneSlabBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.45f, 5.5f).m_60999_().m_60988_());
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// An empty hand or any non-pickaxe item yields false. A PickaxeItem passes when m_6604_ on
		// its m_43314_ is zero or greater.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// Non-empty inherited drops are returned as they are, with no count adjustment.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the f_56353_ property: DOUBLE gives 2 and any other SlabType gives 1.
		// For example, breaking a double slab with empty inherited drops returns one stack of 2.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
