// Stand-in for Forge's ForgeRegistry: entries in registration order, found by name or by value.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		BY_KEY.put(key, this);
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		return BY_KEY.get(key);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return BY_KEY.values();
	}

	public ResourceKey<? extends Registry<V>> key() {
		return key;
	}

	public <T extends V> T register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		byName.put(name, value);
		names.put(value, name);
		return value;
	}

	/**
	 * Names and values never registered give null here, where Forge gives the default entry for
	 * defaulted registries such as blocks and items.
	 */
	@Override
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return byName.values();
	}

	@Override
	public Holder<V> m_246971_(ResourceKey<V> entry) {
		V value = byName.get(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return () -> value;
	}

	public Map<ResourceLocation, V> entries() {
		return new HashMap<>(byName);
	}
}
