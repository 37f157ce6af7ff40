/*
 * Tests the mod's entities on a fresh ArcaneHost server: animation hand-off, arcane essence
 * conversions between enderman, ender player and human, the human's spawn traits, the two boss
 * forms' block clearing, lightning, explosions and projectile, and a renderer for every registered
 * entity type. The helper all collects entities of one class from the level, and tests use it to
 * find results such as converted entities, bolts and projectiles. Random outcomes are reached
 * through loops with large caps, so a missing outcome ends in a failed assertion rather than an
 * endless loop.
 */
package net.mcreator.arcane.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.arcane.ArcaneHost;
import net.mcreator.arcane.init.ArcaneModBlocks;
import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.init.ArcaneModItems;
import net.mcreator.arcane.network.ArcaneModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	private final MinecraftServer server = ArcaneHost.newServer();
	private final ServerLevel level = server.m_129783_();

	/**
	 * Scans a box from -1000 to 1000 on each axis, which covers every position these tests use,
	 * and keeps the entities of the given class, cast to it.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.m_45933_(null, new AABB(-1000, -1000, -1000, 1000, 1000, 1000)).stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void aPendingAnimationIsHandedOverOnceAndItsControllerPlaysIt() {
		EnderPlayerEntity enderPlayer = ArcaneHost.spawn(level, ArcaneModEntities.ENDER_PLAYER.get(), 0, 64, 0);
		// setAnimation stores a pending name. After one tick the name has moved into
		// animationprocedure and the synced value reads undefined, so the name is handed over only
		// once.
		enderPlayer.setAnimation("attack");
		server.tickServer();
		assertEquals("attack", enderPlayer.animationprocedure);
		assertEquals("undefined", enderPlayer.getSyncedAnimation());
		AnimationController<EnderPlayerEntity> controller = enderPlayer.getAnimatableInstanceCache().<EnderPlayerEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		// The controller named procedure continues playing the named animation, and stops once
		// animationprocedure is set to empty.
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState<>(controller)));
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		enderPlayer.animationprocedure = "empty";
		server.tickServer();
		assertEquals("empty", enderPlayer.animationprocedure);
		assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>(controller)));
	}

	private ServerPlayer playerWithEssence() {
		ServerPlayer player = ArcaneHost.player(server);
		// A 100000 stack means the random loops below cannot run out of essence, and the remaining
		// count shows exactly how many were used.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArcaneModItems.ARCANE_ESSENCE.get(), 100000));
		return player;
	}

	@Test
	void essenceOnAnEndermanUsesOneEachClickAndInTimeTurnsItIntoAnEnderPlayer() {
		ServerPlayer player = playerWithEssence();
		var enderman = ArcaneHost.spawn(level, ArcaneHost.ENDERMAN, 3, 64, 3);
		// A click with the off hand uses no essence, so the count stays at 100000.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, enderman));
		assertEquals(100000, player.m_21205_().m_41613_());
		int clicks = 0;
		// Clicks until an ender player exists, capped at 20000. When the enderman is removed
		// instead, it must pass m_20145_, and a new enderman is spawned at the same spot.
		while (all(EnderPlayerEntity.class).isEmpty() && clicks < 20000) {
			// The lambda needs a variable that is never reassigned, and enderman is replaced
			// inside the loop, so a fresh local copy is made on each pass.
			var target = enderman;
			server.executeBlocking(() -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)));
			clicks++;
			if (enderman.m_213877_()) {
				assertTrue(enderman.m_20145_());
				enderman = ArcaneHost.spawn(level, ArcaneHost.ENDERMAN, 3, 64, 3);
			}
		}
		// Exactly one essence is used per main-hand click, and the ender player appears at the
		// enderman's block 3, 64, 3.
		assertEquals(100000 - clicks, player.m_21205_().m_41613_());
		assertEquals(BlockPos.m_274561_(3, 64, 3), all(EnderPlayerEntity.class).get(0).m_20183_());
	}

	@Test
	void essenceOnAnEnderPlayerInTimeSendsItUpDeadAndSpawnsAHuman() {
		ServerPlayer player = playerWithEssence();
		int clicks = 0;
		// Each round spawns an ender player and clicks until its health reaches 0. It must then be
		// at 64 + 365 = 429, and it is discarded. Rounds repeat until a human exists, within 20000
		// clicks in all.
		while (all(HumanEntity.class).isEmpty() && clicks < 20000) {
			EnderPlayerEntity target = ArcaneHost.spawn(level, ArcaneModEntities.ENDER_PLAYER.get(), 3, 64, 3);
			while (target.m_21223_() > 0 && clicks < 20000) {
				server.executeBlocking(() -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)));
				clicks++;
			}
			assertEquals(64 + 365, target.m_20186_());
			target.m_146870_();
		}
		assertEquals(100000 - clicks, player.m_21205_().m_41613_());
		assertEquals(BlockPos.m_274561_(3, 64, 3), all(HumanEntity.class).get(0).m_20183_());
	}

	@Test
	void aHumansSpawnTraitsReachItsAttributesOneServerTickLater() {
		// The traits are set only after spawning, so before a tick the strong human's maximum
		// health is still 20.
		HumanEntity strong = spawnHuman(true), plain = spawnHuman(false);
		assertEquals(20, strong.m_21233_());
		// One tick later the strong human has maximum and current health 40, attack 7 against the
		// plain 3, speed 0.6 against 0.3, and the other raised values. The plain human keeps its
		// defaults.
		server.tickServer();
		assertEquals(7, strong.m_21133_(Attributes.f_22281_));
		assertEquals(40, strong.m_21233_());
		assertEquals(40, strong.m_21223_());
		assertEquals(0.6, strong.m_21133_(Attributes.f_22279_));
		assertEquals(3, strong.m_21133_(ForgeMod.SWIM_SPEED.get()));
		assertEquals(1, strong.m_21133_(Attributes.f_22278_));
		assertEquals(1, strong.m_21133_(Attributes.f_22285_));
		assertEquals(4, strong.m_21133_(Attributes.f_22284_));
		assertEquals(3, plain.m_21133_(Attributes.f_22281_));
		assertEquals(20, plain.m_21233_());
		assertEquals(0.3, plain.m_21133_(Attributes.f_22279_));
		assertEquals(0, plain.m_21133_(Attributes.f_22284_));
	}

	/**
	 * Spawns a human through its type on the server thread and sets all three trait flags in its
	 * synched data. A one-element array carries the result out, because a lambda cannot assign a
	 * local variable.
	 */
	private HumanEntity spawnHuman(boolean traits) {
		HumanEntity[] human = new HumanEntity[1];
		server.executeBlocking(() -> {
			human[0] = ArcaneModEntities.HUMAN.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			human[0].m_20088_().m_135381_(HumanEntity.DATA_Stronger, traits);
			human[0].m_20088_().m_135381_(HumanEntity.DATA_faster, traits);
			human[0].m_20088_().m_135381_(HumanEntity.DATA_resistence, traits);
		});
		return human[0];
	}

	@Test
	void creatorBossFormClearsTheThreeBlocksItStandsInButSparesImmuneOnes() {
		Block stone = ArcaneModBlocks.CUT_ENDERIUM.get(), immune = ArcaneModBlocks.ANCIENT_ENDYTS.get();
		// The column at x 0, z 0 holds stone at 64, 66 and 67 and an immune block at 65. After one
		// tick the boss, standing at 64, has cleared 64 and 66 but left 65 and 67, which yields
		// two drops.
		level.m_7731_(BlockPos.m_274561_(0, 64, 0), stone.m_49966_(), 3);
		level.m_7731_(BlockPos.m_274561_(0, 65, 0), immune.m_49966_(), 3);
		level.m_7731_(BlockPos.m_274561_(0, 66, 0), stone.m_49966_(), 3);
		level.m_7731_(BlockPos.m_274561_(0, 67, 0), stone.m_49966_(), 3);
		ArcaneHost.spawn(level, ArcaneModEntities.CREATOR_BOSS_FORM.get(), 0.5, 64, 0.5);
		server.tickServer();
		assertSame(Blocks.f_50016_, level.m_8055_(BlockPos.m_274561_(0, 64, 0)).m_60734_());
		assertSame(immune, level.m_8055_(BlockPos.m_274561_(0, 65, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(BlockPos.m_274561_(0, 66, 0)).m_60734_());
		assertSame(stone, level.m_8055_(BlockPos.m_274561_(0, 67, 0)).m_60734_());
		assertEquals(2, level.drops.size());
	}

	@Test
	void creatorBossFormStrikesAndBlastsOthersButNeitherItselfNorItsMinions() {
		ArcaneHost.spawn(level, ArcaneModEntities.CREATOR_BOSS_FORM.get(), 0.5, 64, 0.5);
		ArcaneHost.spawn(level, ArcaneModEntities.CREATE_MINION.get(), 5.5, 64, 0.5);
		ArcaneHost.spawn(level, ArcaneHost.ENDERMAN, -4.5, 64, 0.5);
		// Ticks until both a bolt and an explosion exist, capped at 100000. Only the enderman at
		// -4.5 may be hit: every bolt sits on its block -5, 64, 0 and every explosion at its exact
		// position, never at the boss or at the minion at 5.5.
		for (int ticks = 0; (all(LightningBolt.class).isEmpty() || level.explosions.isEmpty()) && ticks < 100000; ticks++)
			server.tickServer();
		assertFalse(level.explosions.isEmpty());
		for (LightningBolt bolt : all(LightningBolt.class))
			assertEquals(BlockPos.m_274561_(-5, 64, 0), bolt.m_20183_());
		for (Explosion explosion : level.explosions)
			assertEquals(List.of(-4.5, 64.0, 0.5), List.of(explosion.x(), explosion.y(), explosion.z()));
	}

	@Test
	void phase2BossClearsItsThreeByThreeByThreeAndPushesDownOnASharedCooldown() {
		Block stone = ArcaneModBlocks.CUT_ENDERIUM.get(), immune = ArcaneModBlocks.ANCIENT_ENDYTS.get(), alsoImmune = ArcaneModBlocks.DIAMEND_BLOCK.get();
		// Fills x and z from -2 to 2 and y from 64 to 67 with stone. The middle 3 by 3 at y 65
		// instead holds two immune blocks, chosen by whether (x + z) % 2 is 0.
		for (int x = -2; x <= 2; x++)
			for (int y = 64; y <= 67; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(BlockPos.m_274561_(x, y, z), (y != 65 || Math.abs(x) > 1 || Math.abs(z) > 1 ? stone : (x + z) % 2 == 0 ? immune : alsoImmune).m_49966_(), 2);
		// The boss named wounded lives on its own server and is set to 150 health, so its push is
		// measured apart from the main boss.
		Fase2BossEntity boss = ArcaneHost.spawn(level, ArcaneModEntities.FASE_2_BOSS.get(), 0.5, 64, 0.5);
		Fase2BossEntity wounded = ArcaneHost.spawn(ArcaneHost.newServer().m_129783_(), ArcaneModEntities.FASE_2_BOSS.get(), 0, 64, 0);
		wounded.m_21153_(150);
		// After one tick the main boss has cleared the 3 by 3 by 3 cube from y 64 to 66. Of its 27
		// blocks, the 9 immune ones at y 65 stay, leaving 18 cleared, and nothing outside the cube
		// may turn to air.
		server.tickServer();
		// A second boss, spawned after the first push, keeps vertical speed 0 over the next 99
		// ticks. The world map variable gravitite, set to 1 by that push, is shared by every boss
		// in the level.
		Fase2BossEntity other = ArcaneHost.spawn(level, ArcaneModEntities.FASE_2_BOSS.get(), 100, 64, 100);
		int cleared = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 64; y <= 67; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						assertTrue(Math.abs(x) <= 1 && y <= 66 && Math.abs(z) <= 1);
						cleared++;
					}
		assertEquals(18, cleared);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame((x + z) % 2 == 0 ? immune : alsoImmune, level.m_8055_(BlockPos.m_274561_(x, 65, z)).m_60734_());
		// The first push sets vertical speed to -0.01. It is unchanged 99 ticks later, and the
		// next tick, the 100th, brings it to -0.02.
		assertEquals(-0.01, boss.m_20184_().f_82480_);
		assertEquals(1, ArcaneModVariables.MapVariables.get(level).gravitite);
		ArcaneHost.ticks(server, 99);
		assertEquals(-0.01, boss.m_20184_().f_82480_);
		assertEquals(0, other.m_20184_().f_82480_);
		server.tickServer();
		assertEquals(-0.02, boss.m_20184_().f_82480_, 1e-9);
		// Ticked directly, the boss at 150 health reaches -0.07 in one tick.
		wounded.m_6075_();
		assertEquals(-0.07, wounded.m_20184_().f_82480_);
	}

	@Test
	void phase2BossStrikesOthersButNotItselfAndItsLaterBlastsFollowEachTarget() {
		ArcaneHost.spawn(level, ArcaneModEntities.FASE_2_BOSS.get(), 0.5, 64, 0.5);
		ArcaneHost.spawn(level, ArcaneHost.ENDERMAN, -4.5, 64, 0.5);
		ArcaneHost.spawn(level, ArcaneHost.ENDERMAN, 5.5, 64, 0.5);
		// Ticks until a bolt and a power 5 explosion both exist, capped at 100000. Bolts may fall
		// only on the endermen's blocks at x -5 or 5, and the power 5 blasts must sit at both
		// enderman x positions, -4.5 and 5.5.
		for (int ticks = 0; (all(LightningBolt.class).isEmpty() || level.explosions.stream().noneMatch(e -> e.power() == 5)) && ticks < 100000; ticks++)
			server.tickServer();
		for (LightningBolt bolt : all(LightningBolt.class))
			assertTrue(Set.of(-5, 5).contains(bolt.m_20183_().m_123341_()));
		assertEquals(Set.of(-4.5, 5.5), level.explosions.stream().filter(e -> e.power() == 5).map(Explosion::x).collect(Collectors.toSet()));
	}

	@Test
	void phase2BossShootsItsProjectileWhichTakesOneArrowFromWhatItHits() {
		Fase2BossEntity boss = ArcaneHost.spawn(level, ArcaneModEntities.FASE_2_BOSS.get(), 0, 64, 0);
		ServerPlayer player = ArcaneHost.player(server);
		player.m_6034_(10, 64, 0);
		// Attacking the player 10 blocks along +x spawns one projectile that is owned by the boss
		// and moves toward positive x.
		boss.m_6504_(player, 1);
		Fase2BossEntityProjectile projectile = all(Fase2BossEntityProjectile.class).get(0);
		assertSame(boss, projectile.m_19749_());
		assertTrue(projectile.m_20184_().f_82479_ > 0);
		// The player's arrow count is set to 3, and one projectile hit takes one, leaving 2.
		player.m_21317_(3);
		projectile.m_7761_(player);
		assertEquals(2, player.m_21234_());
	}

	@Test
	void everyEntityTypeHasARendererAndGeckoLibOnesShowTheEntitysTextureAndShipTheirFiles() {
		// Builds every renderer from an empty context. Each registered entity type must have one,
		// and a failure names its id.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		int animated = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertTrue(renderer != null, id.toString());
			// For each entity that is a GeoMonsterEntity, its model, animation and texture files
			// must exist on the classpath under assets. The renderer's texture must follow the
			// TEXTURE data value, shown by changing it to changed.
			if (type.m_20615_(level) instanceof GeoMonsterEntity entity) {
				@SuppressWarnings("unchecked")
				var model = ((GeoEntityRenderer<GeoMonsterEntity>) renderers.get(type)).getGeoModel();
				for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
					assertTrue(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null, file.toString());
				assertEquals(new ResourceLocation("arcane", "textures/entities/" + entity.getTexture() + ".png"), renderer.m_5478_(entity));
				entity.m_20088_().m_135381_(GeoMonsterEntity.TEXTURE, "changed");
				assertEquals(new ResourceLocation("arcane", "textures/entities/changed.png"), renderer.m_5478_(entity));
				animated++;
			}
		}
		// Exactly five registered types create GeoMonsterEntity instances.
		assertEquals(5, animated);
		// Each of the two gem entity types holds its matching item.
		assertSame(ArcaneModItems.GEMME_HEXTECH.get(), ArcaneModEntities.GEMME_HEXTECH_2.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(ArcaneModItems.GEMME_HEXTECHSTABLE.get(), ArcaneModEntities.GEMME_HEXTECH_STABLE_2.get().m_20615_(level).m_7846_().m_41720_());
	}
}
