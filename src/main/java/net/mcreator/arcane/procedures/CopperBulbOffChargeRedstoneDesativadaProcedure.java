/*
 * Replaces the block at x, y, z with COPPER_BULB_OFF's default state using flag 3, turning the
 * charged bulb into its plain off form.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CopperBulbOffChargeRedstoneDesativadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ArcaneModBlocks.COPPER_BULB_OFF.get().m_49966_(), 3);
	}
}
