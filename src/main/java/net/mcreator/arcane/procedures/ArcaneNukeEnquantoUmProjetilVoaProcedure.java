/*
 * Calls m_20242_(true) on the given entity and does nothing for a null entity.
 */
package net.mcreator.arcane.procedures;

import net.minecraft.world.entity.Entity;

public class ArcaneNukeEnquantoUmProjetilVoaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20242_(true);
	}
}
