/*
 * Builds the biome object for the upperlands. Visual effects come from six fixed integers,
 * generation settings start from the default feature set plus one decorated tree, and spawn
 * settings list five mod entities in two categories. The three builders are finished separately
 * and then combined by the biome builder, which also sets rain and two 0.5f climate values.
 * Nothing is cached, so each call builds fresh settings, and the tree feature is registered again
 * under the same id.
 */
package net.mcreator.theupperland.world.biome;

import java.util.List;

import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.mcreator.theupperland.init.TheUpperlandModEntities;
import net.mcreator.theupperland.world.features.treedecorators.UpperlandsFruitDecorator;
import net.mcreator.theupperland.world.features.treedecorators.UpperlandsLeaveDecorator;
import net.mcreator.theupperland.world.features.treedecorators.UpperlandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class UpperlandsBiome {

	public static Biome createBiome() {
		// The six integers are passed to the effects builder unchanged, and m_48018_ finishes it
		// into an immutable effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The default features go in first and the tree is appended after them.
		// StraightTrunkPlacer(5, 2, 0) gives 5 logs plus 0 to 2 more, so trunks are 5 to 7 tall.
		// BlobFoliagePlacer has radius 2, offset 0 and height 3. The tree is tried 3 times per
		// chunk, each spread across the chunk square and passed through the biome filter. Its
		// trunk, leaf and fruit decorators run in list order after the tree shape exists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// The biome's upper oak tree carries the mod's three tree decorators.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_upperland:upperlands_tree", FeatureUtils.m_206488_("the_upperland:upperlands_tree", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(TheUpperlandModBlocks.UPPER_OAK_LOG.get()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(TheUpperlandModBlocks.UPPER_OAK_LEAVES.get()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(List.of(UpperlandsTrunkDecorator.INSTANCE, UpperlandsLeaveDecorator.INSTANCE, UpperlandsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// SpawnerData takes the entity type, a weight, and the minimum and maximum group size.
		// Weights compete only within their own category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both creature entries weigh 8, so each is chosen about half the time. This one spawns in
		// groups of 3 to 4, while the alpha entry spawns 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TheUpperlandModEntities.MUNCHER.get(), 8, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheUpperlandModEntities.UPPERSTONE_GOLEM.get(), 6, 1, 1));
		// The monster weights sum to 6 + 20 + 2 = 28. This entry wins about 20/28, or 71%, of
		// monster picks, the golem about 21% and the dweller about 7%, always one at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheUpperlandModEntities.HALLOW.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TheUpperlandModEntities.ALPHA_MUNCHER.get(), 8, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheUpperlandModEntities.UPPER_DWELLER.get(), 2, 1, 1));
		// Rain precipitation and both 0.5f values are set here. The spawn and generation builders
		// are each finished before being handed in.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
