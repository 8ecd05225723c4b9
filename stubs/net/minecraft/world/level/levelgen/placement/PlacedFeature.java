// Host stand-in (Minecraft/Forge): a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Minecraft's place also takes a chunk generator; here it is left out.
	 */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier m : placement)
			positions = positions.stream().flatMap(p -> m.positions(level, random, p)).toList();
		boolean placed = false;
		for (BlockPos p : positions)
			placed |= feature.m_203334_().m_224953_(level, random, p);
		return placed;
	}
}
