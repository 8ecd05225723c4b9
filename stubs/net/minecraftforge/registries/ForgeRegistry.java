// Host stand-in (Minecraft/Forge): the registry behind IForgeRegistry, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * String keys get this static namespace, unlike Forge, which uses the namespace of the mod
	 * that is currently loading.
	 */
	public static String activeNamespace = "minecraft";
	private final ResourceLocation name;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name, Function<ResourceLocation, V> missing) {
		this.name = new ResourceLocation(name);
		this.missing = missing;
	}

	public void register(String key, V value) {
		register(new ResourceLocation(activeNamespace, key), value);
	}

	public void register(ResourceLocation key, V value) {
		if (byKey.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		V value = byKey.get(key);
		return value == null && missing != null ? missing.apply(key) : value;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Collection<V> getValues() {
		return byKey.values();
	}

	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
