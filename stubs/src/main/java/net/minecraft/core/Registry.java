// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * A duplicate id silently overwrites here, whereas Minecraft's registries reject a duplicate
	 * key.
	 */
	public T register(Identifier id, T value) {
		byId.put(id, value);
		return value;
	}

	public Set<Identifier> keySet() { return byId.keySet(); }
	public Identifier getKey(T value) { return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Holder<T> wrapAsHolder(T value) { return () -> value; }

	@Override
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
