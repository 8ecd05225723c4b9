// Host stand-in (Minecraft/Forge): a level as the mod's procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter {
	MinecraftServer m_7654_();

	RandomSource m_213780_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
