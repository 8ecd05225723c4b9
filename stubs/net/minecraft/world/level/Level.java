// Host stand-in (Minecraft/Forge): a level: block states by position (air where none), block entities, entities, day time, scheduled ticks and the build heights of its dimension type.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.HostLoader;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private long dayTime;
	private final int minY, height;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		// the dimension's type (data/<ns>/dimension_type/) gives the build heights; the overworld's where there is none
		JsonObject type = HostLoader.data("dimension", dimension.location());
		type = type == null ? null : HostLoader.data("dimension_type", new ResourceLocation(type.get("type").getAsString()));
		minY = type == null ? -64 : type.get("min_y").getAsInt();
		height = type == null ? 384 : type.get("height").getAsInt();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and positions outside the build height are still stored; Minecraft refuses
	 * those and uses the flags for neighbour and client updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60753_(this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && this instanceof ServerLevel serverLevel)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_()
				&& e.getKey().m_123342_() > pos.m_123342_() && e.getValue().m_60767_() != Material.f_76305_);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public boolean m_46461_() {
		// Minecraft instead checks for a dimension without fixed time and sky darkening under 4.
		return dayTime % 24000 < 13000;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public int m_141937_() {
		return minY;
	}

	public int m_151558_() {
		return minY + height;
	}

	/**
	 * Ignores the heightmap type and counts any stored block, where each Minecraft type counts
	 * only certain blocks.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(m_141937_());
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// The delay is dropped; the tick runs at the next tickScheduled call.
		scheduled.add(new Object[]{pos, block});
	}

	/** Runs the block ticks scheduled so far, as the server's next ticks would. */
	public void tickScheduled() {
		List<Object[]> due = new ArrayList<>(scheduled);
		scheduled.clear();
		for (Object[] tick : due) {
			BlockState state = m_8055_((BlockPos) tick[0]);
			if (state.m_60734_() == tick[1])
				state.m_60734_().m_213897_(state, (ServerLevel) this, (BlockPos) tick[0], f_46441_);
		}
	}
}
