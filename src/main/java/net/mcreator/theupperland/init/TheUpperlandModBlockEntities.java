/*
 * Registers one block entity type, crate, under the_upperland. Its factory is
 * CrateBlockEntity::new, and the type is valid for three crate blocks.
 */
package net.mcreator.theupperland.init;

import net.mcreator.theupperland.block.entity.CrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUpperlandModBlockEntities {
	/**
	 * REGISTRY must be registered on the mod event bus for CRATE to be filled. The supplier calls
	 * get() on the three blocks only when it runs, which is after block registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_upperland");
	// one store type shared by the three crates
	public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder
			.m_155273_(CrateBlockEntity::new, TheUpperlandModBlocks.UPPER_OAK_CRATE.get(), TheUpperlandModBlocks.GLOW_PINE_CRATE.get(), TheUpperlandModBlocks.PINKSTRAW_CRATE.get()).m_58966_(null));
}
