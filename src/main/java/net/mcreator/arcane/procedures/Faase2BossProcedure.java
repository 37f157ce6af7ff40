/*
 * Runs one step of a boss attack routine for a calling entity, centred on x, y, z in the given
 * world. On a 1-in-30 roll it walks an else-if chain of attacks, and each test in the chain draws
 * a fresh 1-to-100 roll, so at most one attack fires per call: lightning, falling fireballs,
 * delayed explosions, arrow or skull volleys, an effect, a return to x, y, z, or orbs. It then
 * applies a downward motion change to the caller. The strength of that change depends on whether
 * the caller has lost more than half its health, and it is rate-limited through the shared
 * gravitite map variable and a queued reset. Last, when the caller is a Fase2BossEntity, it clears
 * a 3 by 3 by 3 block cube spanning y to y+2, sparing blocks in the immune tag.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.ArcaneMod;
import net.mcreator.arcane.entity.CreateOrbEntity;
import net.mcreator.arcane.entity.CreatorBossFormEntity;
import net.mcreator.arcane.entity.Fase2BossEntity;
import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.network.ArcaneModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so any state carried across calls
 * lives in the map variables and in work queued through ArcaneMod.
 */
public class Faase2BossProcedure {
	/**
	 * A null entity returns at once with no effect. x, y, z serve as the centre of every search
	 * box, the fireball origin and the block cube, while arrows and skulls start from the caller's
	 * own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for the whole attack chain: with both bounds inclusive, 1 of 30 equally likely
		// draws passes. Each else-if below draws its own roll, so a branch fires only when every
		// earlier one missed. For example, the lightning branch has chance 1/30 × 10/100 = 1/300
		// per call, and the fireball branch has 1/30 × 90/100 × 6/100 = 0.0018.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
			if (10 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// Passing null as the excluded entity lets the caller itself be struck when it is
				// living and neither boss type. The box spans 64 blocks on each axis, centred on
				// x, y, z.
				for (Entity entityiterator : world
						.m_45933_(null,
								new AABB(x + 32, y + 32, z + 32, x + -32, y + -32, z + -32))) {
					// Entities that are CreatorBossFormEntity or Fase2BossEntity are skipped.
					// Non-living entities are skipped as well.
					if ((entityiterator instanceof CreatorBossFormEntity || entityiterator instanceof Fase2BossEntity)
							|| !(entityiterator instanceof LivingEntity))
						continue;
					// On a world that is not a ServerLevel the loop still runs but spawns nothing.
					// Each bolt goes to the block position containing its target, so a crowd of
					// targets gets one bolt apiece in a single call.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (6 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// The loop limit is drawn again on every check, so the count is not one draw from
				// 21 to 42. Indices 0 to 20 always pass because no draw falls below 21, and the
				// loop stops at the first index not below its fresh draw, at the latest when index
				// reaches 42.
				for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 21, 42); index++) {
					if (world instanceof ServerLevel projectileLevel) {
						// Every fireball in the volley starts from the same point, 15 blocks above
						// the centre, and gets identical shot arguments.
						Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
						_entityToSpawn.m_6034_(x, (y + 15), z);
						_entityToSpawn.m_6686_(0, -90, 0, 21, 7);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else if (3 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// Unlike the lightning branch, the caller is passed as the excluded entity here,
				// so it is never a target of its own explosions; the same boss-type and non-living
				// filter follows.
				for (Entity entityiterator : world.m_45933_(entity,
						new AABB(x + 32, y + 32, z + 32, x + -32, y + -32, z + -32))) {
					if ((entityiterator instanceof CreatorBossFormEntity || entityiterator instanceof Fase2BossEntity)
							|| !(entityiterator instanceof LivingEntity))
						continue;
					// Each target gets its own queued chain, started with delay 20. The target's
					// position is read when this work runs, not when the loop runs, so the first
					// blast, of power 1, lands wherever the target has moved by then.
					ArcaneMod.queueServerWork(20, () -> {
						{
							if ((world instanceof Level _level) && !_level.m_5776_())
								_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, Level.ExplosionInteraction.TNT);
						}
						// xB, yB and zB are shared map variables, and every target in this loop
						// overwrites them. The two follow-up blasts use this target's own copy,
						// so each strikes where its target stood at the first blast.
						ArcaneModVariables.MapVariables.get(world).xB = entityiterator.m_20185_();
						// Each field write is followed by its own sync, so one target costs three
						// syncs. Across the loop, the values left behind are those of whichever
						// target's work ran last.
						ArcaneModVariables.MapVariables.get(world).syncData(world);
						ArcaneModVariables.MapVariables.get(world).yB = entityiterator.m_20186_();
						ArcaneModVariables.MapVariables.get(world).syncData(world);
						ArcaneModVariables.MapVariables.get(world).zB = entityiterator.m_20189_();
						ArcaneModVariables.MapVariables.get(world).syncData(world);
						double xB = entityiterator.m_20185_(), yB = entityiterator.m_20186_(), zB = entityiterator.m_20189_();
						// The follow-up blasts are chained rather than queued together: power 3
						// runs 180 after the first blast, and power 5 runs 100 after that, so
						// counting the initial 20 the final blast comes 300 after this call. Each
						// nested lambda re-checks the world, so on a client-side Level the whole
						// chain runs but explodes nothing.
						ArcaneMod.queueServerWork(180, () -> {
							{
								if ((world instanceof Level _level) && !_level.m_5776_())
									_level.m_254849_(null, xB, yB, zB, 3, Level.ExplosionInteraction.TNT);
							}
							ArcaneMod.queueServerWork(100, () -> {
								{
									if ((world instanceof Level _level) && !_level.m_5776_())
										_level.m_254849_(null, xB, yB, zB, 5, Level.ExplosionInteraction.TNT);
								}
							});
						});
					});
				}
			} else if (5 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// The same re-drawn limit as the fireball loop applies: indices 0 to 15 always
				// pass, so at least 16 arrows fly and at most 64.
				for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 16, 64); index++) {
					{
						// These volley branches take their level from the caller entity rather
						// than the world argument and test the client-side flag before building
						// each projectile.
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous class only bundles arrow setup into one expression:
							// the caller goes in as the shooter argument, damage 1 and knockback 1
							// come from the call, a true flag is set, and the arrow is returned as
							// a Projectile.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1, 1);
							// Each arrow starts 0.1 below the caller's height value and is shot
							// along the caller's vector components with fixed 10 and 128, so the
							// whole volley shares one start point and one set of shot arguments.
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 128);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			} else if (5 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// The limit is re-drawn on each check here too, so at least 2 and at most 5 skulls
				// are fired.
				for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index++) {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Skulls are created directly with no shooter argument, unlike the
							// arrows, but are placed and shot the same way.
							Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 128);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			} else if (10 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// The effect goes only to a living caller on the server side; amplifier 1 is the
				// second level, and 60000 is the duration argument. A non-living caller uses up
				// this roll and gets nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60000, 1));
			} else if (15 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// This is the same 16-to-64 volley as the spectral branch but with a plain Arrow;
				// its builder also passes 100 to one more call on the arrow before setting the
				// true flag.
				for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 16, 64); index++) {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20254_(100);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 128);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			} else if (3 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// Each Player found in the box, other than the caller, sends the caller to x, y, z
				// once. With three players it is sent three times to the same point; with none it
				// stays put. The connection call runs only when the caller itself is a
				// ServerPlayer.
				for (Entity entityiterator : world.m_45933_(entity,
						new AABB(x + 32, y + 32, z + 32, x + -32, y + -32, z + -32))) {
					if (entityiterator instanceof Player) {
						entity.m_6021_(x, y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
					}
				}
			} else if (3 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// Exactly 16 orbs are placed, each on an independent offset from -32 to 32 on
				// every axis, so they land inside the same box the following search uses; zero
				// shot arguments give them no launch.
				for (int index = 0; index < 16; index++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								// Orbs come from the same kind of anonymous helper but with no
								// shooter, and their true flag goes through a different call than
								// on the arrows.
								AbstractArrow entityToSpawn = new CreateOrbEntity(ArcaneModEntities.CREATE_ORB.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 1);
						_entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), (y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)));
						_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// After placing the orbs, the caller gets the true flag below once for each
				// CreateOrbEntity found in the box. Several orbs just set it repeatedly, and
				// nothing in this procedure sets it back.
				for (Entity entityiterator : world.m_45933_(entity,
						new AABB(x + 32, y + 32, z + 32, x + -32, y + -32, z + -32))) {
					if (entityiterator instanceof CreateOrbEntity) {
						entity.m_20242_(true);
					}
				}
			}
		}
		// Compares half the maximum health with the health lost. With max 200 and current 80, 100
		// < 120 holds, so the stronger branch runs; at current 100, 100 < 100 fails. A non-living
		// caller gets -1 for both values, giving -0.5 < 0, so it also takes the first branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
			// gravitite is map-wide, so one cooldown is shared by every caller in this world, and
			// while it is 1 no caller gets a push. Below half health the change is -0.07 on y and
			// the reset is queued after 60; otherwise it is -0.01 with a reset after 100.
			if (0 == ArcaneModVariables.MapVariables.get(world).gravitite) {
				entity.m_5997_(0, -0.07, 0);
				ArcaneModVariables.MapVariables.get(world).gravitite = 1;
				ArcaneModVariables.MapVariables.get(world).syncData(world);
				// This queued reset is what re-arms the push; until it runs, every call skips both
				// branches.
				ArcaneMod.queueServerWork(60, () -> {
					ArcaneModVariables.MapVariables.get(world).gravitite = 0;
					ArcaneModVariables.MapVariables.get(world).syncData(world);
				});
			}
		} else {
			// This is the same gate as above, with the weaker change and the longer delay.
			if (0 == ArcaneModVariables.MapVariables.get(world).gravitite) {
				entity.m_5997_(0, -0.01, 0);
				ArcaneModVariables.MapVariables.get(world).gravitite = 1;
				ArcaneModVariables.MapVariables.get(world).syncData(world);
				ArcaneMod.queueServerWork(100, () -> {
					ArcaneModVariables.MapVariables.get(world).gravitite = 0;
					ArcaneModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
		// Only the Fase2BossEntity caller clears blocks. The 27 positions cover x-1 to x+1 and z-1
		// to z+1 on each of the layers y, y+1 and y+2.
		if (entity instanceof Fase2BossEntity) {
			// Every position is checked against the tag separately, so a tagged block is left
			// and the other positions are still cleared.
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0))).m_60734_())) {
				// The static Block call receives the state read before the destroy call; reversing
				// the two steps would hand it the state left after destruction instead. The
				// destroy call passes false as its second argument.
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 0), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 0), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			// The tag is looked up again for each position rather than once, and each check reads
			// the block at the very position it may clear.
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 0), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 0), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 0), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 0), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + 0), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + -1), (y + 0), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + -1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 0), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 0), (z + -1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + -1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + 0), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + -1), (y + 0), (z + -1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + -1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 0), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 0), (z + -1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + 1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + 0), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + -1), (y + 0), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			// Second layer, one block above y, over the same nine columns.
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 1), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 1), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 1), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 1), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + 1), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + -1), (y + 1), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + -1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 1), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 1), (z + -1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + -1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + 1), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + -1), (y + 1), (z + -1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + -1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 1), (z + -1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + 1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + 1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + -1), (y + 1), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			// Top layer at y+2, the last nine positions of the cube.
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 2), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 2), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 2), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 2), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z + 1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 2), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 2), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 2), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 2), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 2), (z + 0))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + 2), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + -1), (y + 2), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z + -1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 2), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 2), (z + -1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 2), (z + -1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + 2), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + -1), (y + 2), (z + -1)), null);
				world.m_46961_(_pos, false);
			}
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + -1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 2), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 2), (z + -1)), null);
				world.m_46961_(_pos, false);
			}
			// The final position is the -x, +z corner of the top layer; after it the procedure
			// returns.
			if (!ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")))
					.contains(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 2), (z + 1))).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + 2), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + -1), (y + 2), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
