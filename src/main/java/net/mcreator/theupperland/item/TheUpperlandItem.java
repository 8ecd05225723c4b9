/*
 * Defines a single-stack item whose only behaviour is use on a block: it tries to open a portal
 * through TheUpperlandPortalBlock.portalSpawn.
 */
package net.mcreator.theupperland.item;

import net.mcreator.theupperland.block.TheUpperlandPortalBlock;
import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheUpperlandItem extends Item {
	public TheUpperlandItem() {
		super(new Item.Properties().m_41491_(TheUpperlandModTabs.TAB_THE_UPPERLAND_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// the portal is lit from the block next to the clicked face
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The m_46859_ check must pass before portalSpawn is tried, because && skips the spawn
		// otherwise; either failing returns FAIL. Clicking the top face of a block at y 64 tries y
		// 65.
		if (world.m_46859_(pos) && TheUpperlandPortalBlock.portalSpawn(world, pos))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
