package net.mcreator.arcane.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Stepping on the meteoric stone does what stepping on a lit crystal lamp does.
 */
public class ArcaneMeteoricStoneQuandoUmaEntidadeCaminhaSobreOBlocoProcedure {
	public static void execute(Entity entity) {
		CrystalLampOnQuandoUmaEntidadeCaminhaSobreOBlocoProcedure.execute(entity);
	}
}
