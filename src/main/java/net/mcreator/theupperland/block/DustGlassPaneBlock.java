/*
 * Defines an IronBarsBlock subclass that only configures properties. The lambda passed to m_60924_
 * returns false for every state, getter and position.
 */
package net.mcreator.theupperland.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DustGlassPaneBlock extends IronBarsBlock {

	public DustGlassPaneBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

}
