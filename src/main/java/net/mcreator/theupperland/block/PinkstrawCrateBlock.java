/*
 * defines a container block backed by a CrateBlockEntity created for each placed instance. Using
 * the block on the server opens that entity's screen and passes the position along. When the block
 * is replaced by a different block, the entity's contents are spilled before the base removal
 * runs. It also burns at flammability 5 and falls back to dropping one of itself
 */
package net.mcreator.theupperland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theupperland.block.entity.CrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PinkstrawCrateBlock extends Block implements EntityBlock {

	public PinkstrawCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * the screen opens only for a ServerPlayer and only when the position really holds a
	 * CrateBlockEntity. On the client neither holds, yet SUCCESS is still returned on both sides,
	 * so the interaction counts as handled everywhere
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			NetworkHooks.openScreen(player, crate, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * creates a fresh entity for each placed crate, handing it the position and state it was asked
	 * for
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}

	/**
	 * comparing blocks matters: a state change that keeps the same block leaves the entity and its
	 * items in place, so nothing is spilled
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// the crate's contents fall out when it is broken or replaced by another block
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			Containers.m_19002_(world, pos, crate);
		// the base removal runs last because it discards the block entity when the block changes,
		// and spilling after it would find no crate at pos
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
