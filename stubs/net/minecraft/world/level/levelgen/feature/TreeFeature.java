// Host stand-in (Minecraft/Forge): the tree feature (trunk, blob of leaves, then the decorators).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Always places and returns true, skipping Minecraft's space check against minimumSize and the
	 * dirt it puts under the trunk.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_225041_();
		BlockPos o = context.m_159777_();
		int h = c.trunkPlacer.baseHeight + r.m_188503_(c.trunkPlacer.heightRandA + 1) + r.m_188503_(c.trunkPlacer.heightRandB + 1);
		int rad = c.foliagePlacer.radius.m_214085_(r), top = h + c.foliagePlacer.offset.m_214085_(r);
		ObjectArrayList<BlockPos> logs = new ObjectArrayList<>(), leaves = new ObjectArrayList<>();
		for (int y = 0; y < h; y++) {
			logs.add(o.m_7918_(0, y, 0));
			level.m_7731_(logs.get(y), c.trunkProvider.m_213972_(r, logs.get(y)), 19);
		}
		for (int y = top - c.foliagePlacer.height + 1; y <= top; y++) {
			int ry = y == top ? rad - 1 : rad;
			for (int x = -ry; x <= ry; x++)
				for (int z = -ry; z <= ry; z++) {
					BlockPos p = o.m_7918_(x, y, z);
					// Drops every corner, where Minecraft's blob foliage keeps some at random.
					if ((Math.abs(x) != ry || Math.abs(z) != ry || ry == 0) && level.m_8055_(p).m_60795_()) {
						level.m_7731_(p, c.foliageProvider.m_213972_(r, p), 19);
						leaves.add(p);
					}
				}
		}
		TreeDecorator.Context decorate = new TreeDecorator.Context(level, (p, s) -> level.m_7731_(p, s, 19), r, logs, leaves);
		c.decorators.forEach(d -> d.m_214187_(decorate));
		return true;
	}
}
