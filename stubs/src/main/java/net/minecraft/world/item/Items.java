// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1));
}
