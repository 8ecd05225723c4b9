// Host stand-in (Minecraft/Forge): a tree decorator and the context it runs in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.function.BiConsumer;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final WorldGenLevel level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs, leaves;

		/**
		 * Keeps the log and leaf lists as given; the game's Context copies them and sorts each by
		 * height, lowest first.
		 */
		public Context(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, ObjectArrayList<BlockPos> logs, ObjectArrayList<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return logs;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
