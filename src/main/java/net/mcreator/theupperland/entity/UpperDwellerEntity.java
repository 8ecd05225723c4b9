/*
 * Defines a hostile mob that targets players and is registered as UPPER_DWELLER in
 * TheUpperlandModEntities, which also calls its static init and createAttributes during setup.
 * m_5654_ sends a Forge spawn message so that the client rebuilds the mob through the packet
 * constructor. Hits whose m_7640_ is a player are refused, and each m_6075_ call ends by running a
 * separate tick procedure.
 */
package net.mcreator.theupperland.entity;

import net.mcreator.theupperland.init.TheUpperlandModEntities;
import net.mcreator.theupperland.procedures.UpperDwellerNaturalEntitySpawningConditionProcedure;
import net.mcreator.theupperland.procedures.UpperDwellerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UpperDwellerEntity extends Monster {
	/**
	 * The packet's contents are not read; the type is taken from the UPPER_DWELLER registry entry.
	 */
	public UpperDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUpperlandModEntities.UPPER_DWELLER.get(), world);
	}

	public UpperDwellerEntity(EntityType<UpperDwellerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The flags true, false require line of sight to a player but not a reachable path; the
		// golem sets them the other way round.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own value squared plus the target's. For example, 0.8 and 0.6 give 0.64 + 0.6 =
				// 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof Player)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// super runs first so the procedure sees the state left by this call's inherited update.
		super.m_6075_();
		UpperDwellerOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Only the block coordinates reach the condition procedure; type, reason and random are
		// ignored, so a position at 10, 64, -3 is judged by execute(world, 10, 64, -3) alone.
		SpawnPlacements.m_21754_(TheUpperlandModEntities.UPPER_DWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return UpperDwellerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt; registerAttributes in TheUpperlandModEntities calls
		// m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
