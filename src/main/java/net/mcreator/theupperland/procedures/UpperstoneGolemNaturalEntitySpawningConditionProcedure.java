/*
 * Result is just world.m_46861_ at the floored block position of (x, y, z).
 */
package net.mcreator.theupperland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UpperstoneGolemNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z));
	}

}
