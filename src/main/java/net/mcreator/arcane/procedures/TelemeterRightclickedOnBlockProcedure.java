/*
 * Measures the straight-line distance between two clicked positions with a two-step state machine
 * kept in the world's map variables. A click while telemeterLogic is false records the start point
 * and sets the flag. The next click records the end point, broadcasts the Euclidean distance and
 * clears the flag. Because the state belongs to the world rather than to a player, clicks from
 * different players share one measurement.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.network.ArcaneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TelemeterRightclickedOnBlockProcedure {
	public TelemeterRightclickedOnBlockProcedure() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This path is taken when telemeterLogic is true, meaning a start point is already stored
		// and this click completes the measurement.
		if (!(false == ArcaneModVariables.MapVariables.get(world).telemeterLogic)) {
			if (!(true == ArcaneModVariables.MapVariables.get(world).telemeterLogic)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("error:calculator error"), false);
			} else {
				// second click: store the end point and report the distance
				ArcaneModVariables.MapVariables.get(world).telemeterX2 = x;
				// Each field write is followed by its own syncData call, and
				// MapVariables.get(world) is looked up again on every line.
				ArcaneModVariables.MapVariables.get(world).syncData(world);
				ArcaneModVariables.MapVariables.get(world).telemeterY2 = y;
				ArcaneModVariables.MapVariables.get(world).syncData(world);
				ArcaneModVariables.MapVariables.get(world).telemeterZ2 = z;
				ArcaneModVariables.MapVariables.get(world).syncData(world);
				ArcaneModVariables.MapVariables.get(world).telemeterLogic = true;
				ArcaneModVariables.MapVariables.get(world).syncData(world);
				// Example: a start of (0, 64, 0) and an end of (3, 68, 0) give sqrt(9 + 16 + 0) =
				// 5.0, shown as "the distance between the two blocks is:5.0".
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("the distance between the two blocks is:" + Math.sqrt((ArcaneModVariables.MapVariables.get(world).telemeterX2
									- ArcaneModVariables.MapVariables.get(world).telemeterX1)
									* (ArcaneModVariables.MapVariables.get(world).telemeterX2 - ArcaneModVariables.MapVariables.get(world).telemeterX1)
									+ (ArcaneModVariables.MapVariables.get(world).telemeterY2 - ArcaneModVariables.MapVariables.get(world).telemeterY1)
											* (ArcaneModVariables.MapVariables.get(world).telemeterY2 - ArcaneModVariables.MapVariables.get(world).telemeterY1)
									+ (ArcaneModVariables.MapVariables.get(world).telemeterZ2 - ArcaneModVariables.MapVariables.get(world).telemeterZ1)
											* (ArcaneModVariables.MapVariables.get(world).telemeterZ2 - ArcaneModVariables.MapVariables.get(world).telemeterZ1))),
									false);
				// Clearing the flag sends the next click down the first-click path, which
				// overwrites the start point.
				ArcaneModVariables.MapVariables.get(world).telemeterLogic = false;
				ArcaneModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// first click: store the start point
			ArcaneModVariables.MapVariables.get(world).telemeterLogic = true;
			ArcaneModVariables.MapVariables.get(world).syncData(world);
			// The start coordinates are only read by the next click, when the distance is computed
			// against the end point stored then.
			ArcaneModVariables.MapVariables.get(world).telemeterX1 = x;
			ArcaneModVariables.MapVariables.get(world).syncData(world);
			ArcaneModVariables.MapVariables.get(world).telemeterY1 = y;
			ArcaneModVariables.MapVariables.get(world).syncData(world);
			ArcaneModVariables.MapVariables.get(world).telemeterZ1 = z;
			ArcaneModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
