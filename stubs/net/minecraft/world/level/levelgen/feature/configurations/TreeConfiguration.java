// Host stand-in (Minecraft/Forge): the tree configuration and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public FeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			c.trunkProvider = trunkProvider;
			c.trunkPlacer = trunkPlacer;
			c.foliageProvider = foliageProvider;
			c.foliagePlacer = foliagePlacer;
			c.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			c.decorators = decorators;
			return this;
		}

		/**
		 * Returns the same object each call, so later builder calls change configs already built;
		 * Minecraft's makes a new one.
		 */
		public TreeConfiguration m_68251_() {
			return c;
		}
	}
}
