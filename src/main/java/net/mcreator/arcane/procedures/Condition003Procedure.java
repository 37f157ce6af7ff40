/*
 * Returns false for null, or for a TamableAnimal whose m_21824_() is true. Every other entity
 * gives true.
 */
package net.mcreator.arcane.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class Condition003Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			return false;
		}
		return true;
	}
}
