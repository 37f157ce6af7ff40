/*
 * Checks, against a server built by ArcaneHost, that the mod's two mob effects change entity
 * attributes and behaviour only while they are active, and that the values return when the effects
 * end. Each test starts from a fresh server held in a field. It applies an effect, or runs a
 * procedure on the server thread through executeBlocking. It then advances time with tickServer or
 * ArcaneHost.ticks and reads the result. Assertions sit at exact tick counts, so adding or
 * removing a tick call changes which state is seen.
 */
package net.mcreator.arcane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.arcane.entity.HumanEntity;
import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.init.ArcaneModItems;
import net.mcreator.arcane.init.ArcaneModMobEffects;
import net.mcreator.arcane.procedures.StunBladeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.arcane.procedures.StunnedNoTickAtivoDoEfeitoProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * JUnit builds a new test instance for every test method, so each test gets its own server and
	 * no state, such as the stun blade flag, carries over between tests.
	 */
	private final MinecraftServer server = ArcaneHost.newServer();

	@Test
	void effectsApplyTheirModifiersWhileTheyLastAndNameTheirCure() {
		HumanEntity human = ArcaneHost.spawn(server.m_129783_(), ArcaneModEntities.HUMAN.get(), 0, 64, 0);
		human.m_7292_(new MobEffectInstance(ArcaneModMobEffects.LOW_GRAVITY.get(), 2, 0));
		// While low gravity is active, gravity reads its base 0.08 times 0.965 and step height
		// reads 0.3. The 1e-9 tolerance absorbs floating point error in the product.
		assertEquals(0.08 * 0.965, human.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		assertEquals(0.3, human.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
		human.m_7292_(new MobEffectInstance(ArcaneModMobEffects.STUNNED.get(), 2, 0));
		// Stunned drives both checked attributes to exactly 0, so these comparisons need no
		// tolerance.
		assertEquals(0, human.m_21133_(Attributes.f_22279_));
		assertEquals(0, human.m_21133_(Attributes.f_22281_));
		// Both effects were given a duration of 2, so two ticks expire them. The attributes then
		// read their unmodified 0.3 and 3, and gravity is back to 0.08.
		ArcaneHost.ticks(server, 2);
		assertNull(human.m_21124_(ArcaneModMobEffects.STUNNED.get()));
		assertEquals(0.3, human.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(3, human.m_21133_(Attributes.f_22281_));
		assertEquals(0.08, human.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		// Each of the two effects lists the same item first among its curative items.
		for (var effect : new net.minecraft.world.effect.MobEffect[] {ArcaneModMobEffects.LOW_GRAVITY.get(), ArcaneModMobEffects.STUNNED.get()})
			assertSame(Items.f_42747_, effect.getCurativeItems().get(0).m_41720_());
	}

	@Test
	void lowGravityClearsFallDistanceEachTick() {
		ServerPlayer player = ArcaneHost.player(server);
		// Fall distance is set before the effect is added, so the single tick that follows shows
		// the effect resetting it to 0.
		player.f_19789_ = 12;
		player.m_7292_(new MobEffectInstance(ArcaneModMobEffects.LOW_GRAVITY.get(), 20, 0));
		server.tickServer();
		assertEquals(0, player.f_19789_);
	}

	@Test
	void stunnedLocksBothHandsSlowsMiningAndHoldsTheEntityInPlace() {
		ServerPlayer player = ArcaneHost.player(server);
		// One mod item is placed in each hand so the test can see the stun put both items on
		// cooldown after one tick.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArcaneModItems.FUSIL_HEXTECH.get()));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ArcaneModItems.GEMME_HEXTECH.get()));
		player.m_7292_(new MobEffectInstance(ArcaneModMobEffects.STUNNED.get(), 40, 0));
		server.tickServer();
		assertTrue(player.m_36335_().m_41519_(ArcaneModItems.FUSIL_HEXTECH.get()));
		assertTrue(player.m_36335_().m_41519_(ArcaneModItems.GEMME_HEXTECH.get()));
		// The vanilla effect added by the stun must be present at amplifier 255.
		assertEquals(255, player.m_21124_(MobEffects.f_19599_).m_19564_());
		HumanEntity human = ArcaneHost.spawn(server.m_129783_(), ArcaneModEntities.HUMAN.get(), 4, 70, 4);
		// The tick procedure runs on the server thread with the position 4, 70, 4, and the entity
		// is then moved to 9, 64, 9. After the next server tick it must be back at 4, 70, 4.
		server.executeBlocking(() -> {
			StunnedNoTickAtivoDoEfeitoProcedure.execute(server.m_129783_(), 4, 70, 4, human);
			human.m_6034_(9, 64, 9);
		});
		server.tickServer();
		assertEquals(4, human.m_20185_());
		assertEquals(70, human.m_20186_());
		assertEquals(4, human.m_20189_());
	}

	@Test
	void stunBladeStunsOnceUntilItsFlagClearsAfter1200Ticks() {
		ServerPlayer player = ArcaneHost.player(server);
		// Each hit runs the blade procedure on the server thread and waits for it to finish.
		Runnable hit = () -> server.executeBlocking(() -> StunBladeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(server.m_129783_(), player));
		hit.run();
		// The first hit gives a 40 tick stun. Five ticks later a second hit leaves 35, so the flag
		// set by the first hit blocks a refresh.
		assertEquals(40, player.m_21124_(ArcaneModMobEffects.STUNNED.get()).m_19557_());
		ArcaneHost.ticks(server, 5);
		hit.run();
		assertEquals(35, player.m_21124_(ArcaneModMobEffects.STUNNED.get()).m_19557_());
		// After 5 + 1194 = 1199 ticks the stun has expired but the flag is still set, so the hit
		// adds nothing. One more tick, 1200 in all, clears the flag, and the next hit stuns for 40
		// again.
		ArcaneHost.ticks(server, 1194);
		hit.run();
		assertNull(player.m_21124_(ArcaneModMobEffects.STUNNED.get()));
		server.tickServer();
		hit.run();
		assertEquals(40, player.m_21124_(ArcaneModMobEffects.STUNNED.get()).m_19557_());
	}
}
