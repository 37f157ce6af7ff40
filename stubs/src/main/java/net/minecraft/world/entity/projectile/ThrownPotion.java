// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack item) {
		this.item = item;
	}

	public ItemStack m_7846_() {
		return item;
	}
}
