package net.mcreator.theupperland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theupperland.init.TheUpperlandModBiomes;
import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.mcreator.theupperland.world.features.ores.MarboltOreFeature;
import net.mcreator.theupperland.world.features.ores.UpperGravelFeature;
import net.mcreator.theupperland.world.features.ores.UpperstoneCoalOreFeature;
import net.mcreator.theupperland.world.features.ores.UpperstoneIronOreFeature;
import net.mcreator.theupperland.world.features.ores.UpperstoneYellowCarbonOreFeature;
import net.mcreator.theupperland.world.features.plants.AzuluFeature;
import net.mcreator.theupperland.world.features.plants.LamplightFeature;
import net.mcreator.theupperland.world.features.plants.PinkSightFeature;
import net.mcreator.theupperland.world.features.plants.UpperGrassFeature;
import net.mcreator.theupperland.world.features.treedecorators.UpperlandsFruitDecorator;
import net.mcreator.theupperland.world.features.treedecorators.UpperlandsLeaveDecorator;
import net.mcreator.theupperland.world.features.treedecorators.UpperlandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	static final ResourceKey<Level> UPPERLAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland"));

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension, Block fill, int y0, int y1) {
		ServerLevel level = new ServerLevel(HostLoader.server(), dimension);
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x, y, z), fill.m_49966_(), 2);
		return level;
	}

	static long count(ServerLevel level, Block block, int y0, int y1) {
		long n = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = y0; y <= y1; y++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void oresAndPlantsGrowOnlyInTheUpperland() {
		Map<Holder<PlacedFeature>, Block> ores = Map.of(UpperstoneCoalOreFeature.PLACED_FEATURE, TheUpperlandModBlocks.UPPERSTONE_COAL_ORE.get(), UpperstoneIronOreFeature.PLACED_FEATURE,
				TheUpperlandModBlocks.UPPERSTONE_IRON_ORE.get(), UpperstoneYellowCarbonOreFeature.PLACED_FEATURE, TheUpperlandModBlocks.UPPERSTONE_YELLOW_CARBON_ORE.get(),
				MarboltOreFeature.PLACED_FEATURE, TheUpperlandModBlocks.MARBOLT_ORE.get(), UpperGravelFeature.PLACED_FEATURE, TheUpperlandModBlocks.UPPER_GRAVEL.get());
		Map<Holder<PlacedFeature>, Block> plants = Map.of(UpperGrassFeature.PLACED_FEATURE, TheUpperlandModBlocks.UPPER_GRASS.get(), PinkSightFeature.PLACED_FEATURE,
				TheUpperlandModBlocks.PINK_SIGHT.get(), AzuluFeature.PLACED_FEATURE, TheUpperlandModBlocks.AZULU.get(), LamplightFeature.PLACED_FEATURE, TheUpperlandModBlocks.LAMPLIGHT.get());
		for (ResourceKey<Level> dimension : List.of(UPPERLAND, Level.f_46428_)) {
			ServerLevel stone = level(dimension, TheUpperlandModBlocks.UPPERSTONE.get(), 0, 128);
			RandomSource random = RandomSource.m_216335_(7);
			ores.forEach((ore, block) -> {
				ore.m_203334_().m_226357_(stone, random, BlockPos.f_121853_);
				assertEquals(dimension == UPPERLAND, count(stone, block, 0, 128) > 0, block + " in " + dimension);
			});
			plants.forEach((plant, block) -> {
				ServerLevel grass = level(dimension, TheUpperlandModBlocks.UPPER_GRASS_BLOCK.get(), 64, 64);
				// rare patches: sixteen chunks' worth of tries
				for (int i = 0; i < 16; i++)
					plant.m_203334_().m_226357_(grass, random, BlockPos.f_121853_);
				assertEquals(dimension == UPPERLAND, count(grass, block, 65, 65) > 0, block + " in " + dimension);
			});
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturesPlaceTheirTemplateAtTheOriginOnlyInTheUpperland() {
		BlockPos origin = new BlockPos(3, 70, -2);
		for (String name : List.of("mullberry_bush", "muncher_nest_1", "muncher_nest_2", "muncher_nest_3", "pinkstraw_structure_1", "pinkstraw_structure_2", "portal_structure",
				"skyisland_1", "skyisland_2", "upper_oak_tree_1", "upper_oak_tree_2", "upper_oak_tree_3")) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_upperland", name));
			for (ResourceKey<Level> dimension : List.of(UPPERLAND, Level.f_46428_)) {
				ServerLevel level = new ServerLevel(HostLoader.server(), dimension);
				boolean here = dimension == UPPERLAND;
				assertEquals(here, feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67816_)), name);
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("the_upperland", name));
				assertFalse(template.blocks.isEmpty(), name);
				template.blocks.forEach((p, state) -> assertEquals(here ? state : Blocks.f_50016_.m_49966_(), level.m_8055_(origin.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_())), name));
			}
		}
	}

	@Test
	void biomeHasItsClimateSpawnsFeaturesAndDecoratedTree() throws Exception {
		Biome biome = TheUpperlandModBiomes.UPPERLANDS.get();
		BiomeSpecialEffects e = biome.specialEffects;
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColor, e.grassColor));
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		assertEquals("muncher 8 3 4, alpha_muncher 8 1 2", spawns(biome, MobCategory.CREATURE));
		assertEquals("upperstone_golem 6 1 1, hallow 20 1 1, upper_dweller 2 1 1", spawns(biome, MobCategory.MONSTER));
		// the biome modifiers add every placed feature of the mod
		List<Holder<PlacedFeature>> all = biome.generationSettings.features.stream().flatMap(List::stream).toList();
		int mine = 0;
		for (Feature<?> f : ForgeRegistries.FEATURES.getValues())
			if (f.getClass().getName().startsWith("net.mcreator.theupperland.")) {
				assertTrue(all.contains(f.getClass().getField("PLACED_FEATURE").get(null)), f.getClass().getSimpleName());
				mine++;
			}
		assertEquals(21, mine);
		ConfiguredFeature<?, ?> tree = biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.map(h -> h.m_203334_().feature().m_203334_()).filter(c -> c.feature() == Feature.f_65760_).findFirst().orElseThrow();
		assertEquals(List.of(UpperlandsTrunkDecorator.INSTANCE, UpperlandsLeaveDecorator.INSTANCE, UpperlandsFruitDecorator.INSTANCE), ((TreeConfiguration) tree.config()).decorators);
		Set<BlockPos> decorated = new HashSet<>();
		ServerLevel level = new ServerLevel(HostLoader.server(), UPPERLAND) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				if (state.m_60795_())
					decorated.add(pos);
				return super.m_7731_(pos, state, flags);
			}
		};
		assertTrue(tree.m_224953_(level, RandomSource.m_216335_(3), BlockPos.f_121853_));
		assertEquals(TheUpperlandModBlocks.UPPER_OAK_LOG.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
		assertEquals(TheUpperlandModBlocks.UPPER_OAK_LEAVES.get(), level.m_8055_(new BlockPos(1, 5, 1)).m_60734_());
		// trunk decorator beside the lowest log; leave decorator's vines beyond the foliage's radius of 2
		assertTrue(decorated.stream().anyMatch(p -> p.m_123342_() == 0));
		assertTrue(decorated.stream().anyMatch(p -> Math.max(Math.abs(p.m_123341_()), Math.abs(p.m_123343_())) == 3));
	}

	static String spawns(Biome biome, MobCategory category) {
		return biome.mobSettings.m_151798_(category).stream()
				.map(s -> ForgeRegistries.ENTITY_TYPES.getKey(s.type).m_135815_() + " " + s.weight + " " + s.minCount + " " + s.maxCount).collect(Collectors.joining(", "));
	}
}
