package net.mcreator.theupperland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.theupperland.client.model.*;
import net.mcreator.theupperland.entity.UpperDwellerEntity;
import net.mcreator.theupperland.entity.UpperstoneGolemEntity;
import net.mcreator.theupperland.init.TheUpperlandModBiomes;
import net.mcreator.theupperland.init.TheUpperlandModEntities;
import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	record Row(RegistryObject<? extends EntityType<? extends Mob>> type, RegistryObject<Item> egg, Class<?> model, String texture, String goals, String targets, String sounds) {
	}

	static final String MELEE = "MeleeAttackGoal RandomStrollGoal RandomLookAroundGoal FloatGoal", HOSTILE = "NearestAttackableTargetGoal HurtByTargetGoal";
	static List<Row> rows;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
		level = new ServerLevel(HostLoader.server(), Level.f_46428_);
		rows = List.of(
				new Row(TheUpperlandModEntities.MUNCHER, TheUpperlandModItems.MUNCHER_SPAWN_EGG, ModelMuncher.class, "muncher", "PanicGoal RandomStrollGoal RandomLookAroundGoal FloatGoal", "",
						"entity.pig.ambient entity.pig.hurt entity.pig.death"),
				new Row(TheUpperlandModEntities.ALPHA_MUNCHER, TheUpperlandModItems.ALPHA_MUNCHER_SPAWN_EGG, ModelAlphaMuncher.class, "alpha_muncher", MELEE, "HurtByTargetGoal",
						"entity.hoglin.ambient entity.hoglin.hurt entity.hoglin.death"),
				new Row(TheUpperlandModEntities.ELDER_MUNCHER, TheUpperlandModItems.ELDER_MUNCHER_SPAWN_EGG, ModelElderMuncher.class, "elder_muncher", MELEE, HOSTILE,
						"entity.ravager.ambient entity.ravager.hurt entity.ravager.death"),
				new Row(TheUpperlandModEntities.HALLOW, TheUpperlandModItems.HALLOW_SPAWN_EGG, ModelHallow.class, "hallow", MELEE, HOSTILE, "entity.husk.ambient entity.husk.hurt entity.husk.death"),
				new Row(TheUpperlandModEntities.UPPERSTONE_GOLEM, TheUpperlandModItems.UPPERSTONE_GOLEM_SPAWN_EGG, ModelUpperstoneGolem.class, "upperstone_golem", MELEE, HOSTILE,
						"block.stone.place block.stone.hit block.stone.break"),
				new Row(TheUpperlandModEntities.UPPER_DWELLER, TheUpperlandModItems.UPPER_DWELLER_SPAWN_EGG, ModelUpper_Dweller.class, "upper_dweller", MELEE, HOSTILE,
						"ambient.soul_sand_valley.mood block.soul_soil.break particle.soul_escape"));
	}

	static String names(List<Goal> goals) {
		return goals.stream().map(g -> g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).map(Class::getSimpleName).collect(Collectors.joining(" "));
	}

	static String sound(Mob mob, String method, Object... args) throws Exception {
		Class<?>[] types = args.length == 0 ? new Class<?>[0] : new Class<?>[] {DamageSource.class};
		return ((SoundEvent) mob.getClass().getMethod(method, types).invoke(mob, args)).m_11660_().m_135815_();
	}

	@Test
	void eachMobIsMadeFromItsTypeAndEggWithItsAttributesAndGoals() throws Exception {
		for (Row row : rows) {
			Mob mob = row.type().get().m_20615_(level);
			AttributeSupplier set = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
				assertEquals(set.m_22245_(attribute), mob.m_21133_(attribute), row.texture());
			assertEquals(set.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(row.goals(), names(mob.f_21345_.goals), row.texture());
			assertEquals(row.targets(), names(mob.f_21346_.goals), row.texture());
			ItemStack egg = new ItemStack(row.egg().get());
			row.egg().get().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, BlockPos.f_121853_, false)));
			Entity spawned = level.getEntities().get(level.getEntities().size() - 1);
			assertSame(row.type().get(), spawned.m_6095_());
			assertSame(mob.getClass(), spawned.getClass());
		}
	}

	@Test
	void dwellerAndGolemRefuseTheHarmsTheyNameAndTakeOthers() {
		Player player = new Player(level);
		UpperDwellerEntity dweller = TheUpperlandModEntities.UPPER_DWELLER.get().m_20615_(level);
		assertFalse(dweller.m_6469_(DamageSource.m_19344_(player), 5));
		assertFalse(dweller.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(dweller.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(55, dweller.m_21223_());
		UpperstoneGolemEntity golem = TheUpperlandModEntities.UPPERSTONE_GOLEM.get().m_20615_(level);
		assertFalse(golem.m_6469_(new IndirectEntityDamageSource("arrow", new AbstractArrow(null, level) {
		}, player), 5));
		assertFalse(golem.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(golem.m_6469_(DamageSource.f_19312_, 5));
		assertTrue(golem.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(35, golem.m_21223_());
	}

	@Test
	void dwellerIsRemovedInDaylightOnTheServerOnly() {
		Level client = new Level(Level.f_46428_, true);
		for (Level lvl : List.of(level, client)) {
			for (long time : new long[] {18000, 1000}) {
				lvl.m_8615_(time);
				UpperDwellerEntity dweller = TheUpperlandModEntities.UPPER_DWELLER.get().m_20615_(lvl);
				dweller.m_8119_();
				assertEquals(lvl == level && time == 1000, dweller.m_213877_(), "client " + lvl.m_5776_() + " time " + time);
			}
		}
	}

	@Test
	void spawnRulesAnswerThroughTheirProceduresAndTheBiomeListsItsSpawns() {
		ServerLevel lvl = new ServerLevel(HostLoader.server(), Level.f_46428_);
		BlockPos open = new BlockPos(0, 64, 0), roofed = new BlockPos(5, 64, 5), midair = new BlockPos(9, 64, 9);
		for (BlockPos pos : List.of(open.m_7495_(), roofed.m_7495_(), roofed.m_7918_(0, 4, 0)))
			lvl.m_46597_(pos, Blocks.f_50069_.m_49966_());
		for (Row row : rows) {
			EntityType<?> type = row.type().get();
			boolean elder = type == TheUpperlandModEntities.ELDER_MUNCHER.get();
			assertTrue(SpawnPlacements.m_217074_(type, lvl, MobSpawnType.NATURAL, open, RandomSource.m_216327_()), row.texture());
			assertEquals(elder, SpawnPlacements.m_217074_(type, lvl, MobSpawnType.NATURAL, roofed, RandomSource.m_216327_()), row.texture());
			if (elder)
				assertFalse(SpawnPlacements.m_217074_(type, lvl, MobSpawnType.NATURAL, midair, RandomSource.m_216327_()));
		}
		MobSpawnSettings spawns = TheUpperlandModBiomes.UPPERLANDS.get().mobSettings;
		assertEquals(Map.of(TheUpperlandModEntities.MUNCHER.get(), 8, TheUpperlandModEntities.ALPHA_MUNCHER.get(), 8), weights(spawns, MobCategory.CREATURE));
		assertEquals(Map.of(TheUpperlandModEntities.UPPERSTONE_GOLEM.get(), 6, TheUpperlandModEntities.HALLOW.get(), 20, TheUpperlandModEntities.UPPER_DWELLER.get(), 2),
				weights(spawns, MobCategory.MONSTER));
	}

	static Map<EntityType<?>, Integer> weights(MobSpawnSettings spawns, MobCategory category) {
		return spawns.m_151798_(category).stream().collect(Collectors.toMap(s -> s.type, s -> s.weight));
	}

	@Test
	void eachMobsSoundsResolveToTheIdsItsClassNames() throws Exception {
		for (Row row : rows) {
			Mob mob = row.type().get().m_20615_(level);
			assertEquals(row.sounds(), sound(mob, "m_7515_") + " " + sound(mob, "m_7975_", DamageSource.f_19318_) + " " + sound(mob, "m_5592_"));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobHasABakedModelAndARendererWithItsTexture() throws Exception {
		for (Row row : rows) {
			EntityType<? extends Mob> type = row.type().get();
			MobRenderer renderer = (MobRenderer) EntityRenderersEvent.RENDERERS.get(type);
			assertInstanceOf(row.model(), renderer.m_7200_(), row.texture());
			ModelPart body = (ModelPart) row.model().getField("body").get(renderer.m_7200_());
			assertEquals(type.m_20679_() * 16, body.cubes.get(0)[4], 0.01f, row.texture());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals(new ResourceLocation("the_upperland:textures/entities/" + row.texture() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/the_upperland/" + texture.m_135815_()), texture.toString());
		}
	}
}
