// Host stand-in (Minecraft/Forge): the simple block feature (sets its state on air above a solid block).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos p = context.m_159777_();
		if (!level.m_8055_(p).m_60795_() || !level.m_8055_(p.m_7495_()).m_60767_().solid)
			return false;
		return level.m_7731_(p, context.m_159778_().toPlace().m_213972_(context.m_225041_(), p), 2);
	}
}
