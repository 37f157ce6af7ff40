/*
 * Gives any living entity on the lit lamp the mod's low gravity effect, lasting 60 at amplifier 1,
 * and only on the server side.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.init.ArcaneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalLampOnQuandoUmaEntidadeCaminhaSobreOBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArcaneModMobEffects.LOW_GRAVITY.get(), 60, 1));
	}
}
