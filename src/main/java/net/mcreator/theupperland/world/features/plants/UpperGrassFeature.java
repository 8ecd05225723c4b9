/*
 * Builds a random patch feature that scatters upper grass and keeps it to one dimension. feature()
 * creates the instance, builds a patch configuration for a simple-block feature placing
 * UPPER_GRASS under the_upperland:upper_grass, and links it to a placement list; the three static
 * holders remain null until then. Placement goes through m_142674_, which returns false outside
 * the listed level and otherwise lets RandomPatchFeature do the placing.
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

public class UpperGrassFeature extends RandomPatchFeature {

	/**
	 * Assigned by feature() and overwritten on each later call; null before it.
	 */
	public static UpperGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UpperGrassFeature();
		// Places the default UPPER_GRASS state, with the empty list and 120 passed into the patch
		// configuration, a larger number than the other plant features here use.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_upperland:upper_grass", FEATURE,
				FeatureUtils
						.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TheUpperlandModBlocks.UPPER_GRASS.get())), List.of(), 120));
		// No rarity filter, so all 30 attempts per chunk proceed to placement at any height
		// and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_upperland:upper_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only the_upperland:the_upperland, so every other level fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland")));

	public UpperGrassFeature() {
		// The grass block and patch settings reach generation through CONFIGURED_FEATURE, not
		// through this argument.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set ends the attempt with false, so none of the 30 attempts per
		// chunk places grass there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
