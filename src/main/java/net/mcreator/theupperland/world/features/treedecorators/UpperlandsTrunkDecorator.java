/*
 * Registers a singleton decorator under "upperlands_tree_trunk_decorator" that, for every position
 * in the context's m_226068_ list, tries four neighbouring positions and sets each one that passes
 * m_226059_. No constructor is declared, so the parent's no-argument constructor runs, and m_6663_
 * returns the registered tdt that the codec's INSTANCE belongs to.
 */
package net.mcreator.theupperland.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class UpperlandsTrunkDecorator extends TrunkVineDecorator {
	public static final UpperlandsTrunkDecorator INSTANCE = new UpperlandsTrunkDecorator();

	public static Codec<UpperlandsTrunkDecorator> codec = Codec.unit(() -> UpperlandsTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("upperlands_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			BlockPos neighbour;
			// m_188503_(3) is drawn anew for each side; any result above 0 lets that side through,
			// so the four sides are decided independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = pos.m_122024_();
				// Testing with m_226059_ before m_226061_ leaves a neighbour untouched when the
				// test fails.
				if (context.m_226059_(neighbour)) context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = pos.m_122029_();
				if (context.m_226059_(neighbour)) context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = pos.m_122012_();
				if (context.m_226059_(neighbour)) context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = pos.m_122019_();
				if (context.m_226059_(neighbour)) context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
