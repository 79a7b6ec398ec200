// Stand-in for Forge 43: a registry kept in insertion order; an id or a value is taken once only.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name) { this.name = name; }
	public ResourceLocation getRegistryName() { return name; }

	/**
	 * Unlike Forge, registration here is never locked; Forge rejects additions once its registries
	 * are frozen.
	 */
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || values.containsValue(value))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
	}

	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
}
