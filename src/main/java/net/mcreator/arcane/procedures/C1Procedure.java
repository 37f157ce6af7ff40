/*
 * Returns true only for a CreatorBossFormEntity or a CreateMinionEntity, and false for null or any
 * other entity.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.entity.CreateMinionEntity;
import net.mcreator.arcane.entity.CreatorBossFormEntity;
import net.minecraft.world.entity.Entity;

public class C1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof CreatorBossFormEntity) && !(entity instanceof CreateMinionEntity)) {
			return false;
		}
		return true;
	}
}
