/*
 * Builds an ore feature that swaps upperstone for yellow carbon ore and limits it to a single
 * dimension. Calling feature() creates the instance and fills all three static holders, so they
 * stay null until it has run and are replaced on each later call. The placed form chains the
 * configured ore to its placement steps. When the game asks the instance to place, m_142674_
 * checks the level's key against generate_dimensions and only then lets OreFeature do the work.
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

public class UpperstoneYellowCarbonOreFeature extends OreFeature {

	/**
	 * Null until feature() runs, so anything that reads these holders earlier gets null.
	 */
	public static UpperstoneYellowCarbonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UpperstoneYellowCarbonOreFeature();
		// The match test compares whole block states, so only upperstone in its default state is
		// replaced, and only by the ore's default state; 6 is the size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_upperland:upperstone_yellow_carbon_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheUpperlandModBlocks.UPPERSTONE.get().m_49966_()), TheUpperlandModBlocks.UPPERSTONE_YELLOW_CARBON_ORE.get().m_49966_())), 6));
		// Nine tries per chunk, spread across the chunk, kept between the anchors made from 0 and
		// 80, then dropped where the biome does not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_upperland:upperstone_yellow_carbon_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, the_upperland:the_upperland; adding keys to this set is what would let the
	 * ore appear in other levels.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland")));

	public UpperstoneYellowCarbonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level this returns false before super runs, so no ore is placed even when
		// every placement step passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
