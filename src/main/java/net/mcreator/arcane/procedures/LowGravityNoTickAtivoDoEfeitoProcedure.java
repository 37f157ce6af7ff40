/*
 * Sets the entity's fall distance to zero on each active tick of the low gravity effect, so
 * landing while it lasts deals no fall damage.
 */
package net.mcreator.arcane.procedures;

import net.minecraft.world.entity.Entity;

public class LowGravityNoTickAtivoDoEfeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
