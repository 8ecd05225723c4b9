// Host stand-in (Minecraft/Forge): the random patch feature (tries its inner feature at spread positions).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		RandomSource r = context.m_225041_();
		int xz = c.xzSpread() + 1, y = c.ySpread() + 1, placed = 0;
		for (int i = 0; i < c.tries(); i++)
			if (c.feature().m_203334_().m_226357_(context.m_159774_(), r,
					context.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz))))
				placed++;
		return placed > 0;
	}
}
