/*
 * Builds a random patch feature that scatters pink sight blocks and limits it to one dimension.
 * feature() creates the instance, registers a patch configuration under the_upperland:pink_sight
 * that wraps a simple-block feature for PINK_SIGHT, and attaches the placement list; until that
 * call the three static holders are null. Each placement goes through m_142674_, which rejects
 * levels missing from generate_dimensions before letting RandomPatchFeature place the patch.
 */
package net.mcreator.theupperland.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PinkSightFeature extends RandomPatchFeature {

	/**
	 * Filled by feature(); reads before that call see null, and a second call replaces the values.
	 */
	public static PinkSightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkSightFeature();
		// The default PINK_SIGHT state is the block placed, with the empty list and 65 passed into
		// the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_upperland:pink_sight", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheUpperlandModBlocks.PINK_SIGHT.get())),
						List.of(), 65));
		// Twenty-two attempts at 1 in 32 rarity each average about 0.7 patches per chunk, in the
		// level at any height, biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_upperland:pink_sight", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(22), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, the_upperland:the_upperland; a level must have exactly this key to pass the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland")));

	public PinkSightFeature() {
		// What each patch places is decided by CONFIGURED_FEATURE from feature(), not by this
		// constructor argument.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside the set the method returns false without calling super, so each of
		// the roughly 0.7 patches per chunk places nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
