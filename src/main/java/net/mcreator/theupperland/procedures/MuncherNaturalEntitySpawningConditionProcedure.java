/*
 * Gives back world.m_46861_ at the block position built from x, y and z, with no extra condition.
 */
package net.mcreator.theupperland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MuncherNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z));
	}

}
