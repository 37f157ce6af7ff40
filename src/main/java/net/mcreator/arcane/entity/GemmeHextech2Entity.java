package net.mcreator.arcane.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown gem of GEMME_HEXTECH_2 and GEMME_HEXTECH_STABLE_2; it shows, and gives back when picked
 * up, the gem item its type is built with.
 */
public class GemmeHextech2Entity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	public GemmeHextech2Entity(EntityType<GemmeHextech2Entity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}
}
