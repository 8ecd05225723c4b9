// Host stand-in (Minecraft/Forge): the ore feature (a small blob of replaced blocks).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++) {
			// Picks size random spots within one block of the origin, far smaller than Minecraft's
			// stretched vein.
			BlockPos p = context.m_159777_().m_7918_(r.m_188503_(3) - 1, r.m_188503_(3) - 1, r.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState t : context.m_159778_().targetStates)
				if (t.target().m_213865_(level.m_8055_(p), r)) {
					placed |= level.m_7731_(p, t.state(), 2);
					break;
				}
		}
		return placed;
	}
}
