/*
 * Builds and places veins that turn upperstone into marbolt ore, limited to one dimension.
 * feature() creates the feature object, wraps it in a configured feature and then a placed
 * feature, and stores each result in a static field. Each step uses the result of the step before
 * it, so the order matters, and all three fields stay null until feature() runs. During
 * generation, m_142674_ compares the level's dimension key with generate_dimensions and passes
 * everything else to OreFeature.
 */
package net.mcreator.theupperland.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MarboltOreFeature extends OreFeature {
	public static MarboltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarboltOreFeature();
		// Veins have size 7 and replace only blocks equal to upperstone's default state, since
		// BlockStateMatchTest compares the exact state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_upperland:marbolt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheUpperlandModBlocks.UPPERSTONE.get().m_49966_()),
						TheUpperlandModBlocks.MARBOLT_ORE.get().m_49966_())), 7));
		// There are 11 attempts per chunk, each spread across the chunk square and limited by
		// m_191680_ to anchors built from 0 and 75. Attempts are then dropped by the biome filter
		// wherever the biome does not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_upperland:marbolt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a single-entry set with the the_upperland:the_upperland key, built once per feature
	 * object.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland")));

	public MarboltOreFeature() {
		// The value handed up is what OreFeature's constructor receives. The vein contents come
		// from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set changes no blocks and reports false. Placing this feature in any
		// other dimension does nothing, even where a biome lists it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
