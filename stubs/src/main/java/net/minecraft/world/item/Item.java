// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public Item m_5456_() {
		return this;
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * Ignores the stack; Minecraft raises the rarity of enchanted stacks, but this stub never
	 * does.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
