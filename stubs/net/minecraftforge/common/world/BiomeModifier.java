// Host stand-in (Minecraft/Forge): biome modifiers (forge:add_features JSON under data/*/forge/biome_modifier/).
package net.minecraftforge.common.world;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
			if (p.length != 5 || !p[2].equals("forge") || !p[3].equals("biome_modifier"))
				continue;
			String json = new String(BiomeModifier.class.getClassLoader().getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
			if (!field(json, "type").contains("forge:add_features"))
				continue;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(field(json, "step").get(0).toUpperCase());
			for (String biome : field(json, "biomes")) {
				List<Holder<PlacedFeature>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).generationSettings.features.get(step.ordinal());
				for (String name : field(json, "features")) {
					Holder<PlacedFeature> feature = Objects.requireNonNull(PlacementUtils.PLACED.get(name), name);
					if (!features.contains(feature))
						features.add(feature);
				}
			}
		}
	}

	private static List<String> field(String json, String name) {
		List<String> values = new ArrayList<>();
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(json);
		if (m.find())
			for (Matcher s = Pattern.compile("\"([^\"]*)\"").matcher(m.group(1)); s.find();)
				values.add(s.group(1));
		return values;
	}
}
