// Host stand-in (Minecraft/Forge): the block tags the host's own blocks ask for; their entries are read from data/<ns>/tags/blocks/.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144274_ = new TagKey<>(new ResourceLocation("dirt"));
}
