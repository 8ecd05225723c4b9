/*
 * Registers one biome, upperlands, under the the_upperland namespace through a Forge deferred
 * register.
 */
package net.mcreator.theupperland.init;

import net.mcreator.theupperland.world.biome.UpperlandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUpperlandModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_upperland");
	/**
	 * The method reference delays building the biome until the register fires rather than at class
	 * load.
	 */
	public static final RegistryObject<Biome> UPPERLANDS = REGISTRY.register("upperlands", UpperlandsBiome::createBiome);
}
