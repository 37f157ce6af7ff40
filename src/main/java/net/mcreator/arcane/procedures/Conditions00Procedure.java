/*
 * Handles a player right-clicking an EnderMan while holding arcane essence in m_21205_(). One item
 * is taken and a 1-in-25 draw is made. On a win the EnderMan gets m_146870_(), but only when
 * m_5776_() is false, and m_6842_(true). Half of those times an ENDER_PLAYER entity is then
 * spawned with f_123748_ particles. Every other outcome shows only f_123759_ particles.
 * Conditions002Procedure handles EnderPlayerEntity targets the same way. The public execute passes
 * a null event.
 */
package net.mcreator.arcane.procedures;

import javax.annotation.Nullable;

import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.init.ArcaneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Conditions00Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Ignores the event when its hand differs from the player's m_7655_() value.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both the item check and the following m_41774_(1) read the source's m_21205_() stack. A
		// non-living source compares ItemStack.f_41583_ instead.
		if (entity instanceof EnderMan && ArcaneModItems.ARCANE_ESSENCE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Draws from 1 to 25. Any result other than 1 ends in seven f_123759_ particles and
			// nothing else.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) {
				// m_146870_() runs only when m_5776_() is false, while m_6842_(true) on the next
				// line runs either way.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				entity.m_6842_(true);
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world instanceof ServerLevel _level) {
						// Spawns only on a ServerLevel, at BlockPos.m_274561_(x, y, z). A null
						// result from m_262496_ skips the random m_146922_ value of a float times
						// 360.
						Entity entityToSpawn = ArcaneModEntities.ENDER_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// In this class the spawn comes before the seven f_123748_ particles. Each
					// particle is offset by a draw from -1 to 1 on each axis.
					for (int index = 0; index < 7; index++) {
						world.m_7106_(ParticleTypes.f_123748_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
								z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
					}
				} else {
					for (int index = 0; index < 7; index++) {
						world.m_7106_(ParticleTypes.f_123759_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
								z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
					}
				}
			} else {
				for (int index = 0; index < 7; index++) {
					world.m_7106_(ParticleTypes.f_123759_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
							z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
				}
			}
		}
	}
}
