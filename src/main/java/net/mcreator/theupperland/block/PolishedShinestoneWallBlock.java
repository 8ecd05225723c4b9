/*
 * Defines a WallBlock with properties set in the constructor, using the pair 1.45 and 5.5. It
 * limits harvesting to a held PickaxeItem. m_7381_ returns the inherited drops when there are any,
 * and one wall item otherwise.
 */
package net.mcreator.theupperland.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedShinestoneWallBlock extends WallBlock {

	public PolishedShinestoneWallBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.45f, 5.5f).m_60999_().m_60988_());
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// False unless the held item is a PickaxeItem; in that case the result is whether m_6604_
		// on its m_43314_ is zero or more.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count is always 1 because a wall has no doubled state.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
