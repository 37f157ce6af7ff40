/*
 * Runs the mod's procedures directly against a fresh ArcaneHost server and its level, without the
 * events that normally trigger them. Each procedure is handed the level, coordinates or entity it
 * needs. Results are read back from the chat messages the host records, the world map variables,
 * active effects, health, recorded explosions and spawned entities. The last test covers
 * ArcaneMod.queueServerWork: its delays count server ticks, and work queued off the server thread
 * is never run.
 */
package net.mcreator.arcane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.arcane.entity.CreateMinionEntity;
import net.mcreator.arcane.entity.HumanEntity;
import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.init.ArcaneModItems;
import net.mcreator.arcane.init.ArcaneModMobEffects;
import net.mcreator.arcane.network.ArcaneModVariables;
import net.mcreator.arcane.procedures.ArcaneNukeEnquantoUmProjetilVoaProcedure;
import net.mcreator.arcane.procedures.ArcaneNukeQuandoUmProjetilAtingeUmaEntidadeVivaProcedure;
import net.mcreator.arcane.procedures.C1Procedure;
import net.mcreator.arcane.procedures.C2Procedure;
import net.mcreator.arcane.procedures.Condition003Procedure;
import net.mcreator.arcane.procedures.CrystalLampOffQuandoUmaEntidadeCaminhaSobreOBlocoProcedure;
import net.mcreator.arcane.procedures.CrystalLampOnQuandoUmaEntidadeCaminhaSobreOBlocoProcedure;
import net.mcreator.arcane.procedures.Diamend0EventoDeTickDoCapaceteProcedure;
import net.mcreator.arcane.procedures.DiamendAxeQuandoAFerramentaEstiverNaMaoProcedure;
import net.mcreator.arcane.procedures.ScaleEvent1Procedure;
import net.mcreator.arcane.procedures.ScaleEvent2Procedure;
import net.mcreator.arcane.procedures.TelemeterRightclickedOnBlockProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final MinecraftServer server = ArcaneHost.newServer();
	/**
	 * Every test in an instance reads this one level, so world map variables such as the telemeter
	 * state belong to this server alone.
	 */
	private final ServerLevel level = server.m_129783_();

	@Test
	void telemeterReportsTheDistanceOnTheSecondClickThenStartsOver() {
		// The first click only records the point and sends no message.
		TelemeterRightclickedOnBlockProcedure.execute(level, 0, 64, 0);
		assertTrue(server.m_6846_().messages.isEmpty());
		// The second click reports the straight-line distance. From 0,64,0 to 3,68,0 the offsets
		// are 3, 4 and 0, giving sqrt(9 + 16) = 5.0. Afterwards the telemeter logic flag is false
		// again.
		TelemeterRightclickedOnBlockProcedure.execute(level, 3, 68, 0);
		assertEquals("the distance between the two blocks is:5.0", server.m_6846_().messages.get(0).getString());
		assertFalse(ArcaneModVariables.MapVariables.get(level).telemeterLogic);
		assertTrue(ArcaneModVariables.MapVariables.get(level).m_77764_());
		// A third click begins a new pair: it stores 1 as the first X and sends no message, so the
		// message count stays at 1.
		TelemeterRightclickedOnBlockProcedure.execute(level, 1, 1, 1);
		assertEquals(1, server.m_6846_().messages.size());
		assertEquals(1, ArcaneModVariables.MapVariables.get(level).telemeterX1);
	}

	@Test
	void armourAndToolProceduresGiveLowGravityStrongerForAFullSet() {
		// Each armour procedure gives low gravity with three pieces worn and one amplifier higher
		// with all four. The dragon crystal set starts at amplifier 1, and the other two sets
		// start at 0.
		assertSetBonus(ScaleEvent1Procedure::execute, 0, 1, ArcaneModItems.SCALE_HELMET, ArcaneModItems.SCALE_CHESTPLATE, ArcaneModItems.SCALE_LEGGINGS, ArcaneModItems.SCALE_BOOTS);
		assertSetBonus(ScaleEvent2Procedure::execute, 1, 2, ArcaneModItems.DRAGON_CRYSTAL_HELMET, ArcaneModItems.DRAGON_CRYSTAL_CHESTPLATE, ArcaneModItems.DRAGON_CRYSTAL_LEGGINGS,
				ArcaneModItems.DRAGON_CRYSTAL_BOOTS);
		assertSetBonus(Diamend0EventoDeTickDoCapaceteProcedure::execute, 0, 1, ArcaneModItems.DIAMEND_1_HELMET, ArcaneModItems.DIAMEND_1_CHESTPLATE, ArcaneModItems.DIAMEND_1_LEGGINGS,
				ArcaneModItems.DIAMEND_1_BOOTS);
		HumanEntity human = ArcaneHost.spawn(level, ArcaneModEntities.HUMAN.get(), 0, 64, 0);
		// Holding the axe gives low gravity for 10 ticks.
		DiamendAxeQuandoAFerramentaEstiverNaMaoProcedure.execute(human);
		assertEquals(10, human.m_21124_(ArcaneModMobEffects.LOW_GRAVITY.get()).m_19557_());
	}

	/**
	 * Puts the first three items of set in the head, chest and legs slots, runs the procedure and
	 * checks the amplifier. It then adds the fourth item as boots, runs the procedure again, and
	 * checks the full-set amplifier and a 20 tick duration. set must hold four items in head,
	 * chest, legs, feet order, or indexing fails.
	 */
	@SafeVarargs
	private void assertSetBonus(Consumer<Entity> procedure, int amplifier, int fullSetAmplifier, RegistryObject<Item>... set) {
		HumanEntity human = ArcaneHost.spawn(level, ArcaneModEntities.HUMAN.get(), 0, 64, 0);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 3; i++)
			human.m_8061_(slots[i], new ItemStack(set[i].get()));
		procedure.accept(human);
		// Three pieces already produce the effect, so a missing boot lowers the amplifier rather
		// than removing the effect.
		assertEquals(amplifier, human.m_21124_(ArcaneModMobEffects.LOW_GRAVITY.get()).m_19564_());
		human.m_8061_(EquipmentSlot.FEET, new ItemStack(set[3].get()));
		// After the second run, the effect read back carries the full-set amplifier.
		procedure.accept(human);
		MobEffectInstance effect = human.m_21124_(ArcaneModMobEffects.LOW_GRAVITY.get());
		assertEquals(fullSetAmplifier, effect.m_19564_());
		assertEquals(20, effect.m_19557_());
	}

	@Test
	void crystalLampsHurtOnlyEnderKindsAndLiftTheLiving() {
		var enderman = ArcaneHost.spawn(level, ArcaneHost.ENDERMAN, 0, 64, 0);
		HumanEntity human = ArcaneHost.spawn(level, ArcaneModEntities.HUMAN.get(), 0, 64, 0);
		// The off lamp takes 3 health from the enderman but leaves the human at full health.
		CrystalLampOffQuandoUmaEntidadeCaminhaSobreOBlocoProcedure.execute(level, enderman);
		CrystalLampOffQuandoUmaEntidadeCaminhaSobreOBlocoProcedure.execute(level, human);
		assertEquals(enderman.m_21233_() - 3, enderman.m_21223_());
		assertEquals(human.m_21233_(), human.m_21223_());
		// The on lamp gives the human low gravity at amplifier 1.
		CrystalLampOnQuandoUmaEntidadeCaminhaSobreOBlocoProcedure.execute(human);
		assertEquals(1, human.m_21124_(ArcaneModMobEffects.LOW_GRAVITY.get()).m_19564_());
	}

	@Test
	void arcaneNukeFliesWithoutGravityAndExplodesSmallOrAfterAPotionRain() {
		var orb = ArcaneHost.spawn(level, ArcaneModEntities.CREATE_ORB.get(), 0, 64, 0);
		ArcaneNukeEnquantoUmProjetilVoaProcedure.execute(orb);
		// The flight procedure turns off gravity for the orb.
		assertTrue(orb.m_20068_());
		// The hit procedure is run in a client-side level, where it must record no explosion.
		Level client = new Level(true);
		ArcaneNukeQuandoUmProjetilAtingeUmaEntidadeVivaProcedure.execute(client, 0, 64, 0);
		assertTrue(client.explosions.isEmpty());
		List<Float> powers = new ArrayList<>();
		// The hit outcome is random, so up to 60 fresh servers are tried until both powers, 4 and
		// 8, have been seen. Each target level is new, so index 0 of its explosion list holds this
		// hit's explosion.
		for (int i = 0; i < 60 && !(powers.contains(4f) && powers.contains(8f)); i++) {
			ServerLevel target = ArcaneHost.newServer().m_129783_();
			ArcaneNukeQuandoUmProjetilAtingeUmaEntidadeVivaProcedure.execute(target, 5, 70, 5);
			Explosion explosion = target.explosions.get(0);
			// Counts thrown potions in a box around the hit point 5, 70, 5. A power 8 blast must
			// come with 256 potions, and a power 4 blast with none.
			long potions = target.m_45933_(null, new AABB(0, 60, 0, 10, 80, 10)).stream().filter(e -> e instanceof ThrownPotion).count();
			assertEquals(explosion.power() == 8 ? 256 : 0, potions);
			assertEquals(5, explosion.x());
			powers.add(explosion.power());
		}
		// If either power never appeared in the 60 tries, the test fails and the message lists the
		// powers that were seen.
		assertTrue(powers.contains(4f) && powers.contains(8f), powers.toString());
	}

	@Test
	void conditionsTellBossesWoundedAndUntamedEntities() {
		// These entities are created from their types but never spawned into the level.
		var boss = ArcaneModEntities.CREATOR_BOSS_FORM.get().m_20615_(level);
		CreateMinionEntity minion = ArcaneModEntities.CREATE_MINION.get().m_20615_(level);
		HumanEntity human = ArcaneModEntities.HUMAN.get().m_20615_(level);
		// C1 holds for the boss form and the minion, and fails for the human and for null.
		assertTrue(C1Procedure.execute(boss) && C1Procedure.execute(minion));
		assertFalse(C1Procedure.execute(human) || C1Procedure.execute(null));
		// C2 fails at 10 health and holds at 8. The orb also passes.
		human.m_21153_(10);
		assertFalse(C2Procedure.execute(human));
		human.m_21153_(8);
		assertTrue(C2Procedure.execute(human));
		assertTrue(C2Procedure.execute(ArcaneModEntities.CREATE_ORB.get().m_20615_(level)));
		// An anonymous TamableAnimal subclass registered as wolf gives Condition003 an entity to
		// check before and after taming. The condition holds only while the entity is untamed, and
		// fails for null.
		TamableAnimal wolf = EntityType.Builder.<TamableAnimal>m_20704_((type, world) -> new TamableAnimal(type, world) {
		}, MobCategory.CREATURE).m_20712_("wolf").m_20615_(level);
		assertTrue(Condition003Procedure.execute(wolf));
		wolf.m_7105_(true);
		assertFalse(Condition003Procedure.execute(wolf) || Condition003Procedure.execute(null));
	}

	@Test
	void queuedWorkRunsOnItsTickAlsoWhenQueuedFromQueuedWorkButNotFromAClient() {
		List<String> ran = new ArrayList<>();
		// Work queued from the server thread with delay 2 runs on the second tick. It queues
		// nested work with delay 1, which runs on the third tick.
		server.executeBlocking(() -> ArcaneMod.queueServerWork(2, () -> {
			ran.add("first");
			ArcaneMod.queueServerWork(1, () -> ran.add("nested"));
		}));
		// This work is queued from the test thread rather than the server thread, and it never
		// runs.
		ArcaneMod.queueServerWork(1, () -> ran.add("client"));
		server.tickServer();
		assertTrue(ran.isEmpty());
		server.tickServer();
		assertEquals(List.of("first"), ran);
		server.tickServer();
		assertEquals(List.of("first", "nested"), ran);
		// Three further ticks add nothing, so neither queued item runs twice.
		ArcaneHost.ticks(server, 3);
		assertEquals(2, ran.size());
	}
}
