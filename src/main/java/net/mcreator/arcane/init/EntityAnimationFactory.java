/*
 * Forge listener that runs on every living entity tick. For each of the five animated entity
 * types, it moves a pending animation name from the entity's synced value into its
 * animationprocedure field. The synced value works as a one-shot request: after it is copied, it
 * is reset to the "undefined" marker, so the same animation is not handed over again on the next
 * tick.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.entity.CreateMinionEntity;
import net.mcreator.arcane.entity.CreatorBossFormEntity;
import net.mcreator.arcane.entity.EnderPlayerEntity;
import net.mcreator.arcane.entity.Fase2BossEntity;
import net.mcreator.arcane.entity.HumanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this annotation registers the static methods on the Forge event bus, which is
 * where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returning early on a null event or entity keeps the instanceof checks and getter calls
        // below from running on missing data.
        if (event == null || event.getEntity() == null) return;
        if (event.getEntity() instanceof EnderPlayerEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            // equals is called on the returned string, so getSyncedAnimation must not return null.
            // The value "undefined" means no request is pending.
            if (!animation.equals("undefined")) {
                // Resetting before the hand-off consumes a request such as "attack" exactly once.
                // Tick N copies it, and tick N+1 sees "undefined" and does nothing.
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        // These checks are separate ifs rather than else-if, so an entity matching more than one
        // type would pass through each matching block in turn.
        if (event.getEntity() instanceof HumanEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CreatorBossFormEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CreateMinionEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof Fase2BossEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
    }
}
