// Host stand-in (Minecraft/Forge): a flower block.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Drops the effect and duration, which Minecraft keeps for suspicious stew.
 */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
