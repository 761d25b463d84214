// Stand-in for Forge, not the game: a registry of values by id, with tags. An unknown id answers
// the default value (air), as the game's defaulted registries do.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ForgeRegistry<V> {
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<ResourceLocation, Set<V>> tags = new HashMap<>();

	public ForgeRegistry(ResourceLocation defaultKey) {
		this.defaultKey = defaultKey;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value != null || defaultKey == null ? value : entries.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	/**
	 * Tags here are filled only by addToTag, not loaded from data packs as the game's tags are.
	 */
	@SafeVarargs
	public final void addToTag(ResourceLocation tag, V... values) {
		tags.computeIfAbsent(tag, t -> new java.util.HashSet<>()).addAll(java.util.List.of(values));
	}

	public boolean tagContains(TagKey<V> tag, V value) {
		return tags.getOrDefault(tag.location(), Set.of()).contains(value);
	}
}
