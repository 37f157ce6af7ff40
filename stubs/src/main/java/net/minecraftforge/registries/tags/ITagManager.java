// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraftforge.registries.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;

public class ITagManager<V> {
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	public ITag<V> getTag(TagKey<V> name) {
		return tags.computeIfAbsent(name, key -> new ITag<>());
	}

	/** Binds a value to a tag, as a data pack's tag file would. */
	public void bind(TagKey<V> name, V value) {
		getTag(name).values.add(value);
	}
}
