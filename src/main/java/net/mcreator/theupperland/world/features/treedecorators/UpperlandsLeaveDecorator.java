/*
 * Registers a singleton vine-style decorator under "upperlands_tree_leave_decorator" whose
 * m_214187_ walks the context's m_226069_ positions and, through addVine, sets a short column of
 * blocks next to them. Every chance uses the shared context random source, so the number and order
 * of draws decide the outcome.
 */
package net.mcreator.theupperland.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UpperlandsLeaveDecorator extends LeaveVineDecorator {
	public static final UpperlandsLeaveDecorator INSTANCE = new UpperlandsLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> UpperlandsLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("upperlands_tree_leave_decorator", tdt);
	}

	public UpperlandsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			BlockPos neighbour;
			// Each of the four neighbours gets its own 0.25 draw.
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = pos.m_122024_();
				if (context.m_226059_(neighbour)) addVine(neighbour, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = pos.m_122029_();
				if (context.m_226059_(neighbour)) addVine(neighbour, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = pos.m_122012_();
				if (context.m_226059_(neighbour)) addVine(neighbour, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = pos.m_122019_();
				if (context.m_226059_(neighbour)) addVine(neighbour, context);
			}
		});
	}

    /**
     * Sets pos, then steps m_7495_ while m_226059_ holds, at most four more times, so a column is
     * one to five blocks long.
     */
    private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// The i counter ends the walk after four steps even when every tested position passes.
		for(BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}
}
