/*
 * A random draw picks one of two outcomes. In one, 256 thrown potions are spawned at a point and a
 * strength-8 explosion follows. In the other, only a strength-4 explosion happens. Potions are
 * spawned only on a ServerLevel, and explosions happen only on a Level whose m_5776_() is false.
 */
package net.mcreator.arcane.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArcaneNukeQuandoUmProjetilAtingeUmaEntidadeVivaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Draws an integer from 1 to 5 using RandomSource.m_216327_(). Only a result of 1 takes
        // the potion-burst branch.
        if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
            for (int index = 0; index < 256; index++) {

                // The ServerLevel check is repeated on each of the 256 iterations. On any other
                // world type the loop spawns nothing, but the explosion below can still happen.
                if (world instanceof ServerLevel projectileLevel) {
                    // The anonymous helper builds a ThrownPotion in the given level. It sets the
                    // potion's item to a stack made from Items.f_42736_ combined with
                    // Potions.f_43584_.
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getPotion(Level level) {
                            ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
                            entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
                            return entityToSpawn;
                        }
                    }.getPotion(projectileLevel);
                    _entityToSpawn.m_6034_(x, y, z);
                    // All 256 potions get the same arguments, 0, 0, 0, 8 and 32, and the same
                    // starting point.
                    _entityToSpawn.m_6686_(0, 0, 0, 8, 32);
                    projectileLevel.m_7967_(_entityToSpawn);
                }

            }

            // Strength 8 with a null source entity. The smaller branch below uses 4.
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
            }

        } else {

            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
            }

        }
    }
}
