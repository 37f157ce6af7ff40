/*
 * Defines an item with no custom behaviour, set up only through its properties, including epic
 * rarity.
 */
package net.mcreator.arcane.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemmeHextechstableItem extends Item {
	public GemmeHextechstableItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
