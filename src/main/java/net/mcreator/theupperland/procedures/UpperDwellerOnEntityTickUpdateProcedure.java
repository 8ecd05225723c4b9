/*
 * Removes the entity through m_146870_ when the world is a Level, m_46461_ is true and the
 * entity's own level reports false from m_5776_; a null entity returns at once.
 */
package net.mcreator.theupperland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UpperDwellerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && (_lvl.m_46461_() && !entity.f_19853_.m_5776_()))
			entity.m_146870_();
	}

}
