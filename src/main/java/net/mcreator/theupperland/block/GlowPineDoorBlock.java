/*
 * Defines a DoorBlock with fixed properties and a constant getFlammability. m_7381_ drops nothing
 * from the upper half. For the lower half, it uses the inherited drops or falls back to one door
 * item, so a two-block door yields one item in total.
 */
package net.mcreator.theupperland.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GlowPineDoorBlock extends DoorBlock {

	public GlowPineDoorBlock() {

		// Both lambdas ignore their arguments: m_60953_ receives 6 for every state, and m_60924_
		// receives false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 6).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		// Returned for every state, position and face, so this door is equally flammable from all
		// sides.
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// only the lower half of the door drops anything
		if(state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		// Only the lower half gets here, because the upper half returns an empty list before the
		// inherited logic runs.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item, not two, since the upper half never contributes a drop.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
