/*
 * Places the mullberry_bush structure template as a world-generation feature, only in the
 * the_upperland:the_upperland dimension. feature() builds the instance and registers its
 * configured and placed forms under one id, filling the three static fields, which stay null until
 * it runs. The placement modifiers decide where attempts happen. m_142674_ rejects other
 * dimensions, then loads the template and stamps it at the context origin.
 */
package net.mcreator.theupperland.world.features;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MullberryBushFeature extends Feature<NoneFeatureConfiguration> {
	public static MullberryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects, so they should be read only
	 * after this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new MullberryBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_upperland:mullberry_bush", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Modifiers apply in list order. The RarityFilter with 4 thins attempts first; the
		// survivors pass through InSquarePlacement, PlacementUtils.f_195352_ and finally
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_upperland:mullberry_bush", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds exactly one key, built from Registry.f_122819_ and the
	 * the_upperland:the_upperland id, and m_142674_ tests the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland")));

	public MullberryBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the template is touched, so the feature does
		// nothing there even if a biome there lists it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template's minimum corner goes at the origin, unrotated.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_upperland", "mullberry_bush"));
		// If no template is found, template is null and the method returns false. Otherwise it
		// returns m_230328_'s result, with the origin passed twice and fresh default
		// StructurePlaceSettings on every call.
		return template != null && template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
