/*
 * Returns true when half of m_21233_() is less than m_21233_() minus m_21223_(). With 20 and 8 the
 * test is 10 < 12, which gives true. With 20 and 10 it gives false.
 */
package net.mcreator.arcane.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class C2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity yields -1 for all three values, so the test is -0.5 < 0 and returns
		// true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			return true;
		}
		return false;
	}
}
