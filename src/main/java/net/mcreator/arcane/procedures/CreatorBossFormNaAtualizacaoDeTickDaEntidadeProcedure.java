/*
 * Runs one step of the boss's behaviour each time it is called. First it rolls a 1-in-30 chance to
 * start one of several attacks: lightning, falling fireballs, delayed explosions, spectral arrows,
 * damage over time, an effect on itself, or summoning minions. Several attacks are queued with
 * ArcaneMod.queueServerWork and finish on later calls. Then, if the entity is the boss form, it
 * breaks the blocks in the column it occupies, unless they are in the immune block tag.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.ArcaneMod;
import net.mcreator.arcane.entity.CreateMinionEntity;
import net.mcreator.arcane.entity.CreatorBossFormEntity;
import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.network.ArcaneModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorBossFormNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ returns an integer from 1 to 30, both ends included, so an attack is tried
		// on one call in 30. Each else-if below draws a fresh number, so later branches are rarer
		// than their thresholds suggest. Lightning gets 10%, and fireballs get 6% of the remaining
		// 90%, which is 5.4% of tries.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
			if (10 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// The box reaches 32 blocks each way; AABB orders the corners itself. No entity is
				// excluded from the search, so the type test alone keeps the boss and its minions
				// from being struck.
				for (Entity entityiterator : world.m_45933_(null, new AABB(x + 32, y + 32, z + 32, x - 32, y - 32, z - 32))) {
					if (!(entityiterator instanceof CreatorBossFormEntity || entityiterator instanceof CreateMinionEntity) && entityiterator instanceof LivingEntity) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							// The bolt goes to the bottom centre of the block that contains the
							// target's position.
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (6 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// The bound is drawn again on every check, but each draw is at least 21. So
				// indices 0 to 20 always pass, and the loop runs at least 21 and at most 42 times.
				for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 21, 42); index++) {
					if (world instanceof ServerLevel _level) {
						// The fireball's acceleration fields are set to (0, -1, 0), so it keeps
						// pulling straight down.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(_level, 0, -1, 0);
						// Each fireball starts 15 blocks above the caller's position and is fired
						// downward at speed 7 with spread 7, so the volley scatters.
						_entityToSpawn.m_6034_(x, y + 15, z);
						_entityToSpawn.m_6686_(0, -1, 0, 7f, 7f);
						_level.m_7967_(_entityToSpawn);
					}
				}
			} else if (3 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// The boss is passed as the excluded entity, and each target that qualifies gets
				// its own chain of three blasts.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 32, y + 32, z + 32, x - 32, y - 32, z - 32))) {
					if (!(entityiterator instanceof CreatorBossFormEntity || entityiterator instanceof CreateMinionEntity) && entityiterator instanceof LivingEntity) {
						// The first blast, at strength 1, comes after a delay of 200. It lands
						// where the target stands at that moment, not where it stood when the
						// attack was rolled.
						ArcaneMod.queueServerWork(200, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, Level.ExplosionInteraction.TNT);
							}
							// The target's position at the first blast is written into the shared
							// map variables, with a sync after each axis. With several targets,
							// the last one whose work runs overwrites the others.
							ArcaneModVariables.MapVariables.get(world).xB = entityiterator.m_20185_();
							ArcaneModVariables.MapVariables.get(world).syncData(world);
							ArcaneModVariables.MapVariables.get(world).yB = entityiterator.m_20186_();
							ArcaneModVariables.MapVariables.get(world).syncData(world);
							ArcaneModVariables.MapVariables.get(world).zB = entityiterator.m_20189_();
							ArcaneModVariables.MapVariables.get(world).syncData(world);
							// The later blasts land where this target stood at the first blast and
							// do not follow it.
							double xB = entityiterator.m_20185_(), yB = entityiterator.m_20186_(), zB = entityiterator.m_20189_();
							// Blasts of strength 2 and 4 follow after delays of 100 and 50 more.
							// The full chain takes 350 from the roll.
							ArcaneMod.queueServerWork(100, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, xB, yB, zB, 2, Level.ExplosionInteraction.TNT);
								}
								ArcaneMod.queueServerWork(50, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, xB, yB, zB, 4, Level.ExplosionInteraction.TNT);
									}
								});
							});
						});
					}
				}
			} else if (5 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// As with the fireballs, the bound is redrawn on each check, so at least 64 and at
				// most 128 arrows are fired.
				for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 64, 128); index++) {
					// This branch uses the boss's own level instead of the world argument and
					// checks that level for the client side.
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20254_(100);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 3, 1);
						// Arrows start 0.1 below the boss's eye height and follow its look vector
						// at speed 10 with spread 32, so they scatter widely.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f, 32);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 32, y + 32, z + 32, x - 32, y - 32, z - 32))) {
					// This type test skips only minions. The boss is left out because it is passed
					// as the excluded entity.
					if (!(entityiterator instanceof CreateMinionEntity && entityiterator instanceof CreateMinionEntity) && entityiterator instanceof LivingEntity) {
						// Each target takes five hits spaced 20 apart, rising by 0.5 from 1 to 3,
						// for a total of 10. Every hit builds a new DamageSource from the
						// registry.
						ArcaneMod.queueServerWork(20, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 1);
							ArcaneMod.queueServerWork(20, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 1.5f);
								ArcaneMod.queueServerWork(20, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 2);
									ArcaneMod.queueServerWork(20, () -> {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 2.5f);
										ArcaneMod.queueServerWork(20, () -> {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 3);
										});
									});
								});
							});
						});
					}
				}
			} else if (10 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// The boss gives itself a mob effect lasting 60000 at amplifier 0, on the server
				// side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60000, 0));
			} else if (15 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// At least 3 and at most 7 minions are spawned, each offset from -10 to 10 blocks
				// on every axis from the caller.
				for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArcaneModEntities.CREATE_MINION.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
						// Spawning can return null, so the random yaw of 0 to 360 degrees is set
						// only on a minion that was actually created.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		// Block breaking runs on every call, whatever the roll gave. It clears the block at the
		// boss's position and the two above it.
		if (entity instanceof CreatorBossFormEntity) {
			// The tag is looked up again for each block. dropResources must run before
			// destroyBlock, because once the block is removed its state is gone and nothing would
			// drop. Passing false to destroyBlock stops a second set of drops.
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + 0), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains((world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 2, z + 0), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
