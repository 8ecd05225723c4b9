// Host stand-in (Minecraft/Forge): a biome (climate, effects, spawns, generation settings).
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) {
			b.precipitation = p;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			b.temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			b.downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			b.specialEffects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			b.mobSettings = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			b.generationSettings = g;
			return this;
		}

		/**
		 * Unset parts stay null here, unlike Minecraft, which throws when any is missing.
		 */
		public Biome m_47592_() {
			return b;
		}
	}
}
