/*
 * Runs while the stun effect is active and pins the entity down. For a player, both hand items are
 * passed with the value 2 to m_41524_ on m_36335_. The entity then gets MobEffects.f_19599_ for 2
 * ticks at amplifier 255. One tick later it is moved back to the coordinates given to this call.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.ArcaneMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StunnedNoTickAtivoDoEfeitoProcedure {
	public StunnedNoTickAtivoDoEfeitoProcedure() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		// Each hand is handled by its own call, so an item in either hand is covered. Non-player
		// entities skip both calls.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 2);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_(), 2);
		// The fourth and fifth constructor arguments are both false, so the instance is not
		// ambient and not visible.
		if (entity instanceof LivingEntity ent && !ent.m_9236_().m_5776_())
			ent.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 255, false, false));
		// hold the entity in place by moving it back to the given position on the next tick
		ArcaneMod.queueServerWork(1, () -> {
			// The coordinates are the ones captured when this call ran. If the entity was at (10,
			// 64, 10) and drifted to (10.3, 64, 10), it is set back to (10, 64, 10). A
			// ServerPlayer also gets the same position sent through f_8906_.
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
	}
}
