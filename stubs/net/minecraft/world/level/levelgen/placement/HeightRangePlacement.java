// Host stand-in (Minecraft/Forge): gives a position a height in a range (uniform or triangle).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min.y();
		this.max = max.y();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// No check for max below min here; Minecraft logs a warning and uses min.
		int d = max - min;
		int y = min + (triangle ? random.m_188503_(d / 2 + 1) + random.m_188503_(d - d / 2 + 1) : random.m_188503_(d + 1));
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
