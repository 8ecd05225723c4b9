// Host stand-in (Minecraft/Forge): a biome's placed features, one list per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	public BiomeGenerationSettings() {
		for (GenerationStep.Decoration d : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			s.features.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Returns the builder's own mutable settings; the game's build makes fixed copies.
		 */
		public BiomeGenerationSettings m_47831_() {
			return s;
		}
	}
}
