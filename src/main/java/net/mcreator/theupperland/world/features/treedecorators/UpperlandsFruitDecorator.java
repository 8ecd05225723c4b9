/*
 * Registers a singleton tree decorator type under "upperlands_tree_fruit_decorator" and decorates
 * trees with one gated draw, then tests and sets blocks beside the lowest positions of the
 * context's position list. The static codec always yields INSTANCE, and m_6663_ returns the
 * registered tdt, so the serialised and live decorators are one object.
 */
package net.mcreator.theupperland.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UpperlandsFruitDecorator extends CocoaDecorator {
	public static final UpperlandsFruitDecorator INSTANCE = new UpperlandsFruitDecorator();

	public static Codec<UpperlandsFruitDecorator> codec = Codec.unit(() -> UpperlandsFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("upperlands_tree_fruit_decorator", tdt);
	}

	public UpperlandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw gates the whole tree: a draw of 0.2 or more returns before any position is
		// touched.
		if (random.m_188501_() >= 0.2f) return;

		List<BlockPos> logs = context.m_226068_();
		// min comes from the first list entry, so an empty list throws here; with min 64, entries
		// up to 66 pass the filter.
		var min = logs.get(0).m_123342_();

		logs.stream().filter(pos -> pos.m_123342_() - min <= 2).forEach(pos -> {
			for(Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos target = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(target))
						context.m_226061_(target, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
