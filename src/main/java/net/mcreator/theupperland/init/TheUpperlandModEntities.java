/*
 * Declares the mod's six entity types in a deferred register and finishes their setup through two
 * mod-bus event handlers. Common setup registers each type's spawn placement, and attribute
 * creation attaches each type's attributes. Each entity class supplies a static init and a
 * createAttributes method for these handlers, so a new type needs an entry in all three places.
 */
package net.mcreator.theupperland.init;

import net.mcreator.theupperland.entity.AlphaMuncherEntity;
import net.mcreator.theupperland.entity.ElderMuncherEntity;
import net.mcreator.theupperland.entity.HallowEntity;
import net.mcreator.theupperland.entity.MuncherEntity;
import net.mcreator.theupperland.entity.UpperDwellerEntity;
import net.mcreator.theupperland.entity.UpperstoneGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUpperlandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_upperland");
	/**
	 * Each builder sets the factory and MobCategory, velocity updates, a tracking range between 32
	 * and 128, an update interval of 3, and the packet constructor as client factory, which the
	 * Forge spawn message from m_5654_ relies on.
	 */
	public static final RegistryObject<EntityType<MuncherEntity>> MUNCHER = register("muncher",
			EntityType.Builder.<MuncherEntity>m_20704_(MuncherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MuncherEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AlphaMuncherEntity>> ALPHA_MUNCHER = register("alpha_muncher",
			EntityType.Builder.<AlphaMuncherEntity>m_20704_(AlphaMuncherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(AlphaMuncherEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<ElderMuncherEntity>> ELDER_MUNCHER = register("elder_muncher",
			EntityType.Builder.<ElderMuncherEntity>m_20704_(ElderMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ElderMuncherEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<HallowEntity>> HALLOW = register("hallow",
			EntityType.Builder.<HallowEntity>m_20704_(HallowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(HallowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the golem and dweller builders call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<UpperstoneGolemEntity>> UPPERSTONE_GOLEM = register("upperstone_golem",
			EntityType.Builder.<UpperstoneGolemEntity>m_20704_(UpperstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(UpperstoneGolemEntity::new).m_20719_().m_20699_(1, 2));
	public static final RegistryObject<EntityType<UpperDwellerEntity>> UPPER_DWELLER = register("upper_dweller",
			EntityType.Builder.<UpperDwellerEntity>m_20704_(UpperDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(UpperDwellerEntity::new).m_20719_().m_20699_(0.8f, 4.5f));

	/**
	 * The builder is captured, and m_20712_ runs only inside the supplier when the register fires,
	 * with the bare name such as "upper_dweller" rather than a namespaced id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the placement registration so it runs on the main thread after the
		// parallel setup stage, rather than on a setup worker thread.
		event.enqueueWork(() -> {
			MuncherEntity.init();
			AlphaMuncherEntity.init();
			ElderMuncherEntity.init();
			HallowEntity.init();
			UpperstoneGolemEntity.init();
			UpperDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUNCHER.get(), MuncherEntity.createAttributes().m_22265_());
		event.put(ALPHA_MUNCHER.get(), AlphaMuncherEntity.createAttributes().m_22265_());
		event.put(ELDER_MUNCHER.get(), ElderMuncherEntity.createAttributes().m_22265_());
		event.put(HALLOW.get(), HallowEntity.createAttributes().m_22265_());
		event.put(UPPERSTONE_GOLEM.get(), UpperstoneGolemEntity.createAttributes().m_22265_());
		event.put(UPPER_DWELLER.get(), UpperDwellerEntity.createAttributes().m_22265_());
	}
}
