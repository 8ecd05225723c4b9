/*
 * Tests world generation: ore and plant features, structure features, and the biome with its
 * decorated tree. level() builds a level whose block writes all go into the static set map, fills
 * a box with one block, then clears the map, so set ends up holding only what later generation
 * wrote. generate places a feature through its own placement until something is written. Each
 * check reads set right after, so every new level() call resets what the next assert sees.
 */
package net.mcreator.theupperland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theupperland.init.TheUpperlandModBiomes;
import net.mcreator.theupperland.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * The mod dimension's key, passed to level() so features see themselves in the Upperland.
	 */
	static final ResourceKey<Level> UP = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland"));
	// what the last level made was given after its filling
	static final Map<BlockPos, BlockState> set = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("the_upperland", name);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static ServerLevel level(ResourceKey<Level> dimension, String fill, int y0, int y1) {
		// Every block write in this level is recorded in set before it reaches the level.
		ServerLevel level = new ServerLevel(HostLoader.server(), dimension) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				set.put(pos, state);
				return super.m_7731_(pos, state, flags);
			}
		};
		// Fills a 32 × 32 area of columns from -8 to 23 over y0 to y1 inclusive. Passing y0 0 and
		// y1 -1 fills nothing.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x, y, z), block(fill).m_49966_(), 2);
		// Cleared so the fill itself never counts as generated output.
		set.clear();
		return level;
	}

	// places the named feature by its own placement over up to 1024 chunks of the level, until it sets a block
	static void generate(String name, ServerLevel level) throws Exception {
		// The registered feature's class must have a static PLACED_FEATURE field, read by
		// reflection; a missing one throws and fails the test.
		var placed = (Holder<PlacedFeature>) ForgeRegistries.FEATURES.getValue(id(name)).getClass().getField("PLACED_FEATURE").get(null);
		// Seed 7 makes the attempts repeat the same way on every run.
		RandomSource random = RandomSource.m_216335_(7);
		// Stops at the first write or after 1024 tries. The origin stays the same, but the shared
		// random advances, so each try rolls its placement again.
		for (int n = 0; n < 1024 && set.isEmpty(); n++)
			placed.m_203334_().m_226357_(level, random, BlockPos.f_121853_);
	}

	@Test
	void oresAndPlantsOnlyInTheUpperlandPlantsOnlyOnItsSoil() throws Exception {
		// The first five, indexes 0 to 4, are tested inside upperstone only. The last four are
		// plants, tested over grass block and over upperstone.
		String[] features = "upperstone_coal_ore upperstone_iron_ore upperstone_yellow_carbon_ore marbolt_ore upper_gravel upper_grass pink_sight azulu lamplight".split(" ");
		for (int i = 0; i < features.length; i++)
			for (ResourceKey<Level> dimension : List.of(UP, Level.f_46428_))
				for (String ground : i < 5 ? List.of("upperstone") : List.of("upper_grass_block", "upperstone")) {
					// ores in a body of upperstone; plants over a ground at y 63, as the dimension's terrain has it
					generate(features[i], level(dimension, ground, i < 5 ? 0 : 63, i < 5 ? 128 : 63));
					// Output is expected only in the Upperland, and for plants only over grass
					// block. For example, azulu over upperstone there must leave set empty after
					// all 1024 tries.
					boolean expected = dimension == UP && (i < 5 || ground.equals("upper_grass_block"));
					assertTrue(expected ? set.containsValue(block(features[i]).m_49966_()) : set.isEmpty(), features[i] + " on " + ground + " in " + dimension);
				}
	}

	@Test
	void structuresPlaceTheirTemplateOnlyInTheUpperlandOnTheGroundOrInTheSky() throws Exception {
		BlockPos origin = new BlockPos(3, 70, -2);
		for (String name : ("mullberry_bush muncher_nest_1 muncher_nest_2 muncher_nest_3 pinkstraw_structure_1 pinkstraw_structure_2 portal_structure "
				+ "skyisland_1 skyisland_2 upper_oak_tree_1 upper_oak_tree_2 upper_oak_tree_3").split(" "))
			for (ResourceKey<Level> dimension : List.of(UP, Level.f_46428_)) {
				// y0 0 with y1 -1 gives a level with no blocks at all.
				ServerLevel level = level(dimension, "upperstone", 0, -1);
				// Places the feature directly at origin with seed 1 and keeps its boolean result.
				var placed = ForgeRegistries.FEATURES.getValue(id(name)).m_142674_(new FeaturePlaceContext(level, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67816_));
				Map<BlockPos, BlockState> template = new HashMap<>();
				// Each template position shifted by origin gives the writes expected from a
				// placement at origin.
				level.m_215082_().m_230359_(id(name)).blocks.forEach((p, s) -> template.put(origin.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), s));
				assertFalse(template.isEmpty(), name);
				// Only the muncher nests contain the nest opening block.
				assertEquals(name.startsWith("muncher_nest"), template.containsValue(block("muncher_nest_opening").m_49966_()), name);
				assertEquals(dimension == UP, placed, name);
				// In the Upperland the writes must equal the template exactly, with no extra or
				// missing blocks; elsewhere nothing may be written.
				assertEquals(dimension == UP ? template : Map.of(), set, name + " in " + dimension);
				// by its placement over a ground at y 63: the template's bottom stands on it, a sky island's at 120 to 180
				generate(name, level(dimension, "upperstone", 63, 63));
				// The lowest y written, or -1 when nothing was.
				int bottom = set.keySet().stream().mapToInt(BlockPos::m_123342_).min().orElse(-1);
				// For upper_oak_tree_1 in the Upperland, the bottom must be 64, right on the
				// ground at 63. Sky islands must start between 120 and 180, and outside the
				// Upperland nothing may appear.
				assertTrue(dimension != UP ? bottom == -1 : name.startsWith("skyisland") ? bottom >= 120 && bottom <= 180 : bottom == 64, name + " at " + bottom);
			}
	}

	@Test
	void biomeAndItsDecoratedTree() {
		var biome = TheUpperlandModBiomes.UPPERLANDS.get();
		var e = biome.specialEffects;
		// Colours, precipitation, temperature and downfall must all match exactly, in this order.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285, Biome.Precipitation.RAIN, 0.5f, 0.5f),
				List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColor, e.grassColor, biome.precipitation, biome.temperature, biome.downfall));
		String spawns = "";
		for (MobCategory c : MobCategory.values())
			for (var s : biome.mobSettings.m_151798_(c))
				spawns += c + " " + ForgeRegistries.ENTITY_TYPES.getKey(s.type).m_135815_() + " " + s.weight + " " + s.minCount + "-" + s.maxCount + ", ";
		// Each spawn entry lists its weight and group size, such as 3 to 4 munchers.
		assertEquals("MONSTER upperstone_golem 6 1-1, MONSTER hallow 20 1-1, MONSTER upper_dweller 2 1-1, CREATURE muncher 8 3-4, CREATURE alpha_muncher 8 1-2, ", spawns);
		// the biome modifiers add the mod's 21 placed features beside the biome's own tree
		assertEquals(22, biome.generationSettings.features.stream().mapToInt(List::size).sum());
		// the flat Upperland skips surface_structures: the eight structures come at local_modifications
		var steps = biome.generationSettings.features;
		// The asserts expect the surface structures step to be empty.
		assertTrue(steps.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).isEmpty());
		// The eight structures must appear in the local modifications step in exactly this order.
		assertEquals("[portal_structure, pinkstraw_structure_1, pinkstraw_structure_2, muncher_nest_1, muncher_nest_2, muncher_nest_3, skyisland_1, skyisland_2]",
				steps.get(GenerationStep.Decoration.LOCAL_MODIFICATIONS.ordinal()).stream().map(h -> ForgeRegistries.FEATURES.getKey(h.m_203334_().feature().m_203334_().feature()).m_135815_()).toList().toString());
		// Finds the first placed feature whose feature type is Feature.f_65760_; orElseThrow fails
		// the test if there is none.
		var placedTree = biome.generationSettings.features.stream().flatMap(List::stream).map(Holder::m_203334_).filter(p -> p.feature().m_203334_().feature() == Feature.f_65760_).findFirst().orElseThrow();
		var tree = placedTree.feature().m_203334_();
		// The tree's decorators are compared by identity and in order: trunk, then leaves, then
		// fruit.
		assertEquals(List.of(UpperlandsTrunkDecorator.INSTANCE, UpperlandsLeaveDecorator.INSTANCE, UpperlandsFruitDecorator.INSTANCE), ((TreeConfiguration) tree.config()).decorators);
		ServerLevel level = level(UP, "upperstone", 0, -1);
		// On an empty Upperland level, placing the tree at the origin with seed 3 must succeed.
		assertTrue(tree.m_224953_(level, RandomSource.m_216335_(3), BlockPos.f_121853_));
		// The trunk starts at the origin, and leaves stand at (1, 5, 1).
		assertEquals(List.of(block("upper_oak_log"), block("upper_oak_leaves")), List.of(level.m_8055_(BlockPos.f_121853_).m_60734_(), level.m_8055_(new BlockPos(1, 5, 1)).m_60734_()));
		// decorators' air: beside the lowest log (trunk), beyond the leaves' radius of 2 (leave)
		var decorated = set.entrySet().stream().filter(x -> x.getValue().m_60795_()).map(Map.Entry::getKey).toList();
		assertTrue(decorated.stream().anyMatch(p -> p.m_123342_() == 0));
		// Air at a horizontal distance of exactly 3 on the larger of x and z shows the leaf
		// decorator reached past the radius of 2.
		assertTrue(decorated.stream().anyMatch(p -> Math.max(Math.abs(p.m_123341_()), Math.abs(p.m_123343_())) == 3));
		// placed by the biome, the trees stand on the ground
		placedTree.m_226357_(level(UP, "upper_grass_block", 63, 63), RandomSource.m_216335_(3), BlockPos.f_121853_);
		// The lowest log must sit at 64, on the ground; getAsInt throws if no log was written.
		assertEquals(64, set.entrySet().stream().filter(x -> x.getValue().m_60713_(block("upper_oak_log"))).mapToInt(x -> x.getKey().m_123342_()).min().getAsInt());
	}
}
