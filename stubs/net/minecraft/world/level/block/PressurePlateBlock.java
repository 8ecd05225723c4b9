// Host stand-in (Minecraft/Forge): a pressure plate block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
