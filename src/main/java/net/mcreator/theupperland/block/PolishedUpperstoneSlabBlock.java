/*
 * Defines a SlabBlock with properties set in the constructor, using the pair 1.5 and 6.
 * canHarvestBlock accepts only a PickaxeItem. m_7381_ keeps the inherited drops and only when they
 * are empty creates a slab stack sized by the slab type.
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

public class PolishedUpperstoneSlabBlock extends SlabBlock {

	public PolishedUpperstoneSlabBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Any held item other than a PickaxeItem, or nothing at all, gives false. A pickaxe passes
		// if m_6604_ on its m_43314_ is not negative.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// A non-empty inherited result wins outright, so the count logic below applies only to the
		// fallback.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reads f_56353_: a DOUBLE slab gives a stack of 2 and any other SlabType a stack of 1,
		// matching the two slabs that make up a double.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
