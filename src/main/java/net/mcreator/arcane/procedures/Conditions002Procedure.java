/*
 * Handles a player right-clicking an entity. When the target is an EnderPlayerEntity and the
 * player's m_21205_() stack is arcane essence, one item is used up and random draws pick the
 * outcome. A 1-in-15 draw calls m_21153_(0) and m_6021_ with y raised by 365. Half of those times
 * it also spawns a HUMAN entity with f_123748_ particles. Every other outcome shows only f_123759_
 * particles. The public execute runs the same logic without an event.
 */
package net.mcreator.arcane.procedures;

import javax.annotation.Nullable;

import net.mcreator.arcane.entity.EnderPlayerEntity;
import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.init.ArcaneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Conditions002Procedure {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Continues only when the event's hand equals the player's m_7655_() value. Any other hand
        // is ignored.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        // The event's position, target and player become x, y, z, entity and sourceentity.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // A non-living source falls back to ItemStack.f_41583_. The shrink on the next line reads
        // the same m_21205_() stack that was just compared.
        if (entity instanceof EnderPlayerEntity && ArcaneModItems.ARCANE_ESSENCE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
            (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            // Draws from 1 to 15. Only a result of 1 leads to the m_21153_(0) path. Any other
            // result just emits seven f_123759_ particles.
            if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_(0);
                // m_6021_ receives the same x and z with y + 365, so an event at y 64 passes 429.
                entity.m_6021_(x, y + 365, z);
                // A ServerPlayer target also gets those coordinates, plus its m_146908_() and
                // m_146909_() values, through f_8906_.m_9774_.
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x, y + 365, z, entity.m_146908_(), entity.m_146909_());
                // A second draw from 1 to 2 decides between spawning a HUMAN entity with f_123748_
                // particles and showing only f_123759_ particles.
                if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
                    for (int index = 0; index < 7; index++) {
                        // Each of the seven particles sits at the event position, offset by
                        // separate draws from -1 to 1 on every axis, with zero motion.
                        world.m_7106_(ParticleTypes.f_123748_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
                    }
                    if (world instanceof ServerLevel _level) {
                        // Spawning happens only on a ServerLevel, and a null result from m_262496_
                        // skips the rotation step.
                        Entity entityToSpawn = ArcaneModEntities.HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // m_146922_ gets a float from the level's m_213780_() random source
                            // times 360, so a 0.5 gives 180.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                        }
                    }
                } else {
                    for (int index = 0; index < 7; index++) {
                        world.m_7106_(ParticleTypes.f_123759_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
                    }
                }
            } else {
                for (int index = 0; index < 7; index++) {
                    world.m_7106_(ParticleTypes.f_123759_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
                }
            }
        }
    }
}
