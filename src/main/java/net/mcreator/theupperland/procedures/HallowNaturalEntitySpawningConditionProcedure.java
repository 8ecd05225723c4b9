/*
 * Returns world.m_46861_ for the block position that contains (x, y, z), and nothing else.
 */
package net.mcreator.theupperland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HallowNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z));
	}

}
