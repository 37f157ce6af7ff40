/*
 * Stuns an entity hit by the blade, at most once per 1200-tick window. The entity's
 * player-variables capability holds a stunnedY flag. When the flag is 0.0, the entity gets STUNNED
 * for 40 ticks, and the flag is set to 1.0 and synced. A server task queued for 1200 ticks later
 * resets the flag, so hits in between do nothing.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.ArcaneMod;
import net.mcreator.arcane.init.ArcaneModMobEffects;
import net.mcreator.arcane.network.ArcaneModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StunBladeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public StunBladeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure() {
	}

	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// stunnedY marks the entity as recently stunned; it is cleared again after 1200 ticks
		if (0.0 == (entity.getCapability(ArcaneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArcaneModVariables.PlayerVariables())).stunnedY) {
			if (entity instanceof LivingEntity ent && !ent.m_9236_().m_5776_())
				ent.m_7292_(new MobEffectInstance(ArcaneModMobEffects.STUNNED.get(), 40, 0));
			// The flag is set right away, so a second hit in the same tick or the following ones
			// fails the 0.0 check.
			entity.getCapability(ArcaneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stunnedY = 1.0;
				capability.syncPlayerVariables(entity);
			});
			// With a 40-tick stun and a 1200-tick reset, the entity is free for 1160 ticks before
			// it can be stunned again.
			ArcaneMod.queueServerWork(1200, () -> {
				entity.getCapability(ArcaneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stunnedY = 0.0;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
