/*
 * Checks the mod's six mobs against one table. It covers attributes, AI goals, spawn eggs, damage
 * rules, the dweller's reaction to time of day, spawn placement, biome spawns, sounds and
 * renderers. MOBS rows are built from string pieces and split on "|", and each test walks the rows
 * and finds entity types by id in the registry. One server level is made before the tests and
 * shared by all, so entities created in one loop stay in it.
 */
package net.mcreator.theupperland;

import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;
import net.mcreator.theupperland.init.TheUpperlandModBiomes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * C ends the goals field with "|", M starts it with "|", and H is a full target-goal field. So
	 * "hallow" + M + H splits into the id, "MeleeAttackGoal RandomStrollGoal RandomLookAroundGoal
	 * FloatGoal", "NearestAttackableTargetGoal HurtByTargetGoal" and then the sounds. For muncher,
	 * the extra "|" after C leaves an empty middle field, which split keeps, so that mob must have
	 * no target goals at all.
	 */
	static final String C = " RandomStrollGoal RandomLookAroundGoal FloatGoal|", M = "|MeleeAttackGoal" + C, H = "NearestAttackableTargetGoal HurtByTargetGoal|";
	// id|goals|target goals|ambient hurt death sounds
	static final String[][] MOBS = Stream.of("muncher|PanicGoal" + C + "|" + v("pig"),
			"alpha_muncher" + M + "HurtByTargetGoal|" + v("hoglin"),
			"elder_muncher" + M + H + v("ravager"),
			"hallow" + M + H + v("husk"),
			"upperstone_golem" + M + H + "block.stone.place block.stone.hit block.stone.break",
			"upper_dweller" + M + H + "ambient.soul_sand_valley.mood block.soul_soil.break particle.soul_escape").map(s -> s.split("\\|")).toArray(String[][]::new);
	/**
	 * Shared by every test; entities spawned by the egg test stay here for the later ones.
	 */
	static ServerLevel level;

	/**
	 * Fills a mob name into three sound paths: v("pig") gives "entity.pig.ambient entity.pig.hurt
	 * entity.pig.death".
	 */
	static String v(String m) {
		return "entity.M.ambient entity.M.hurt entity.M.death".replace("M", m);
	}

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
		level = new ServerLevel(HostLoader.server(), Level.f_46428_);
	}

	static EntityType<Mob> type(String id) {
		return (EntityType<Mob>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_upperland", id));
	}

	/**
	 * Joins the simple names of the goals' classes in list order. Anonymous subclasses are named
	 * by their superclass, so an inline subclass of MeleeAttackGoal still reads MeleeAttackGoal.
	 */
	static String goals(List<?> l) {
		return String.join(" ", l.stream().map(g -> g.getClass()).map(k -> (k.isAnonymousClass() ? k.getSuperclass() : k).getSimpleName()).toList());
	}

	@Test
	void attributesAndGoals() throws Exception {
		for (String[] r : MOBS) {
			Mob mob = type(r[0]).m_20615_(level);
			// The mob class's static createAttributes is called by reflection and built. Each of
			// the five attributes must then match the value on a freshly created mob, with the id
			// as the failure message.
			var set = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (var a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
				assertEquals(set.m_22245_(a), mob.m_21133_(a), r[0]);
			// Goals and target goals are compared as one exact string, so order and count both
			// matter.
			assertEquals(r[1] + "|" + r[2], goals(mob.f_21345_.goals) + "|" + goals(mob.f_21346_.goals));
			var egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_upperland:" + r[0] + "_spawn_egg")));
			// The egg is used with no player, hand or hit location, at the origin. The newest
			// entity in the level must then be of the egg's type, which relies on the level's list
			// keeping entities in the order they were added.
			egg.m_41720_().m_6225_(new UseOnContext(level, null, null, egg, new BlockHitResult(null, Direction.UP, BlockPos.f_121853_, false)));
			var all = level.getEntities();
			assertSame(type(r[0]), all.get(all.size() - 1).m_6095_());
		}
	}

	@Test
	void damageRules() {
		Player p = new Player(level);
		String s = "";
		for (String id : List.of("upper_dweller", "upperstone_golem")) {
			var m = type(id).m_20615_(level);
			// Four sources, each dealing 5: a player attack, a fall, drowning, and an arrow shot
			// by the player.
			for (var d : List.of(m_19344_(p), f_19315_, f_19312_, new IndirectEntityDamageSource("arrow", new AbstractArrow(null, level) {}, p)))
				s += m.m_6469_(d, 5) + " ";
			// Health left after the four hits is appended after the four hurt results.
			s += m.m_21223_() + " ";
		}
		// each: player, fall, drown, arrow, health left
		assertEquals("false false true true 50.0 true false false false 35.0 ", s);
	}

	@Test
	void dwellerLeavesInDaylight() {
		// Pairs the shared server level with a Level made with true, and runs each at time 18000
		// and then at 1000.
		for (var lvl : List.of(level, new Level(Level.f_46428_, true)))
			for (long time : new long[] {18000, 1000}) {
				lvl.m_8615_(time);
				var d = type("upper_dweller").m_20615_(lvl);
				// One tick decides; the dweller must be removed only on the server level at time
				// 1000, and stays in the other three cases.
				d.m_8119_();
				assertEquals(lvl == level && time == 1000, d.m_213877_());
			}
	}

	@Test
	void spawnRulesAndBiomeSpawns() {
		BlockPos stone = new BlockPos(5, 64, 5);
		// A single block at (5, 64, 5) gives one spot above it and one below it to test.
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Spawn rules are checked at the origin, on top of the block and under it. The expected
		// results are true, true, false for each mob, except the elder muncher, which must fail at
		// the origin.
		for (String[] r : MOBS)
			assertEquals(List.of(!r[0].startsWith("elder"), true, false), Stream.of(BlockPos.f_121853_, stone.m_7494_(), stone.m_7495_()).map(p -> SpawnPlacements.m_217074_(type(r[0]), level, MobSpawnType.NATURAL, p, null)).toList(), r[0]);
		String s = "";
		// Categories are walked in enum order and each biome list in its own order, so the string
		// fixes both.
		for (MobCategory c : MobCategory.values())
			for (var d : TheUpperlandModBiomes.UPPERLANDS.get().mobSettings.m_151798_(c))
				s += c + " " + ForgeRegistries.ENTITY_TYPES.getKey(d.type).m_135815_() + " " + d.weight + " ";
		assertEquals("MONSTER upperstone_golem 6 MONSTER hallow 20 MONSTER upper_dweller 2 CREATURE muncher 8 CREATURE alpha_muncher 8 ", s);
	}

	@Test
	void sounds() throws Exception {
		for (String[] r : MOBS) {
			var m = type(r[0]).m_20615_(level);
			var c = m.getClass();
			String s = "";
			// Calls the three sound methods by reflection on the mob's own class, passing a damage
			// source for the hurt sound. Only the path of each sound id is kept, so the namespace
			// is not checked.
			for (Object e : List.of(c.getMethod("m_7515_").invoke(m), c.getMethod("m_7975_", DamageSource.class).invoke(m, f_19318_), c.getMethod("m_5592_").invoke(m)))
				s += " " + ((SoundEvent) e).m_11660_().m_135815_();
			// The leading space matches the one added before each path in the loop.
			assertEquals(" " + r[3], s);
		}
	}

	@Test
	void modelsAndRenderers() throws Exception {
		for (String[] r : MOBS) {
			// The renderer for each type is taken from the RENDERERS map on the event class.
			var renderer = (MobRenderer) EntityRenderersEvent.RENDERERS.get(type(r[0]));
			var model = renderer.m_7200_();
			// The first cube of the model's public body field must hold, at index 4, the type's
			// m_20679_ result times 16, within 0.01.
			assertEquals(type(r[0]).m_20679_() * 16, ((ModelPart) model.getClass().getField("body").get(model)).cubes.get(0)[4], 0.01f);
			String t = "textures/entities/" + r[0] + ".png";
			// The texture must be named in the mod namespace as textures/entities/<id>.png, and
			// that file must exist on the test classpath.
			assertEquals("the_upperland:" + t, renderer.m_5478_(type(r[0]).m_20615_(level)).toString());
			assertNotNull(getClass().getResource("/assets/the_upperland/" + t), t);
		}
	}
}
