// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/** One registry: ids to values in registration order, and its tags (Forge's IForgeRegistry folded in). */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final ITagManager<T> tags = new ITagManager<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) BY_KEY.get(key);
	}

	public static List<Registry<?>> all() {
		return new ArrayList<>(BY_KEY.values());
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		T value = byId.get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		// Each call wraps the value in a new holder, so two holders for one entry are never the
		// same object; the real registry hands back its one stored reference.
		return new Holder<>(value);
	}

	public ITagManager<T> tags() {
		return tags;
	}
}
