// Host stand-in (Minecraft/Forge): loot context; drops are read from the loot table's item entries on the classpath.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LootContext {
	public static List<ItemStack> drops(ResourceLocation table) {
		List<ItemStack> drops = new ArrayList<>();
		JsonObject json = HostLoader.data("loot_tables", table);
		if (json == null)
			return drops;
		// Every item entry of every pool is added once; Minecraft rolls pools and picks entries by
		// weight and conditions.
		for (JsonElement pool : json.getAsJsonArray("pools"))
			for (JsonElement e : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = e.getAsJsonObject();
				if (!entry.get("type").getAsString().equals("minecraft:item"))
					continue;
				int count = 1;
				if (entry.has("functions"))
					for (JsonElement f : entry.getAsJsonArray("functions"))
						if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
							count = f.getAsJsonObject().get("count").getAsInt();
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
			}
		return drops;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
