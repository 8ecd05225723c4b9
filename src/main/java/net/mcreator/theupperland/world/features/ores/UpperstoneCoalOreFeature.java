/*
 * Generates coal ore veins in upperstone, only inside the the_upperland dimension. feature()
 * builds the feature object, then a configured feature around it, then a placed feature around
 * that, and keeps all three in static fields. Each step needs the previous result, and the fields
 * are null until feature() is called. When generation calls m_142674_, the dimension key is
 * checked first, and only a match reaches OreFeature's own placement.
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

public class UpperstoneCoalOreFeature extends OreFeature {
	public static UpperstoneCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UpperstoneCoalOreFeature();
		// At size 18 these are the largest veins of the four features. They replace only blocks
		// that exactly equal upperstone's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_upperland:upperstone_coal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheUpperlandModBlocks.UPPERSTONE.get().m_49966_()),
						TheUpperlandModBlocks.UPPERSTONE_COAL_ORE.get().m_49966_())), 18));
		// There are 12 attempts per chunk, spread across the chunk square. The height is drawn by
		// m_191692_ between anchors from 0 and 128, the widest range here. The biome filter is
		// applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_upperland:upperstone_coal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the the_upperland:the_upperland key is in this set, and any other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland")));

	public UpperstoneCoalOreFeature() {
		// The constructor argument goes to OreFeature. The real vein configuration is built
		// separately in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false and writes nothing, whatever the biome
		// placement says.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
