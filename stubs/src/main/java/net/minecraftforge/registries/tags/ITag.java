// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;

public class ITag<V> {
	final List<V> values = new ArrayList<>();

	public boolean contains(V value) {
		return values.contains(value);
	}
}
