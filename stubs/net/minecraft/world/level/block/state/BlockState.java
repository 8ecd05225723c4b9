// Host stand-in (Minecraft/Forge): a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected BlockState copy(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}
}
