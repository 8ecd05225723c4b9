// Host stand-in (Minecraft/Forge): a tree's foliage shape.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius, offset;
	/**
	 * Minecraft keeps height in BlobFoliagePlacer, not here.
	 */
	public final int height;

	public FoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
