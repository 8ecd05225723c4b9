// Host stand-in (Minecraft/Forge): vanilla default biome features (the stand-in has no carvers or lakes).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
