// Host stand-in (Minecraft/Forge): biome modifiers (forge:add_features JSON under data/*/forge/biome_modifier/).
package net.minecraftforge.common.world;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

public interface BiomeModifier {
	static void applyAll() throws Exception {
		for (String path : HostLoader.resources("data", ".json")) {
			String[] p = path.split("/");
			// Only files directly in forge/biome_modifier are read; Forge also reads subfolders.
			if (p.length != 5 || !p[2].equals("forge") || !p[3].equals("biome_modifier"))
				continue;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(BiomeModifier.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
			// Other modifier types, such as forge:add_spawns, are skipped; Forge applies them too.
			if (!json.get("type").getAsString().equals("forge:add_features"))
				continue;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase());
			for (JsonElement biome : names(json.get("biomes"))) {
				List<Holder<PlacedFeature>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString())).generationSettings.features.get(step.ordinal());
				for (JsonElement name : names(json.get("features"))) {
					Holder<PlacedFeature> feature = Objects.requireNonNull(PlacementUtils.PLACED.get(name.getAsString()), name.getAsString());
					if (!features.contains(feature))
						features.add(feature);
				}
			}
		}
	}

	private static Iterable<JsonElement> names(JsonElement value) {
		return value.isJsonArray() ? value.getAsJsonArray() : List.of(value);
	}
}
