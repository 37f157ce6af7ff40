// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.core;

public final class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}
}
