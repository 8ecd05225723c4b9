// Host stand-in (Minecraft/Forge): placed feature registration (by name) and shared placements.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Placed features are kept in a plain map by name, where Minecraft registers them in its
	 * placed-feature registry; here a repeated name replaces the earlier entry.
	 */
	public static final Map<String, Holder<PlacedFeature>> PLACED = new HashMap<>();
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING);
	// the full range: a uniform height from the level's bottom to its top
	public static final PlacementModifier f_195356_ = new PlacementModifier() {
		public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_(), level.m_141937_() + random.m_188503_(level.m_151558_() - level.m_141937_()), pos.m_123343_()));
		}
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
		PLACED.put(name, holder);
		return holder;
	}
}
