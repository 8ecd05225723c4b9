/*
 * Returns world.m_46861_ for the block position holding the given point, with no other test.
 */
package net.mcreator.theupperland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AlphaMuncherNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z));
	}

}
