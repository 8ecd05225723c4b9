// Host stand-in (Minecraft/Forge): knows the advancements found under data/*/advancements/.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() throws Exception {
		for (String path : HostLoader.resources("data", ".json")) {
			String[] p = path.split("/", 4);
			if (p[2].equals("advancements")) {
				ResourceLocation id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
				// Keeps only the id, where Minecraft also reads the file's criteria, rewards and
				// display.
				advancements.put(id, new Advancement(id));
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
