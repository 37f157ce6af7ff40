/*
 * Gives a living entity low gravity, stronger when it wears the full dragon crystal armor set.
 * Every call first adds LOW_GRAVITY for 10 ticks at amplifier 1. When head, chest, legs and feet
 * all hold the dragon crystal pieces, a second instance of 20 ticks at amplifier 2 follows. Both
 * levels are one step above the scale armor version.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.init.ArcaneModItems;
import net.mcreator.arcane.init.ArcaneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScaleEvent2Procedure {
	public ScaleEvent2Procedure() {
	}

	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// The base instance here already uses amplifier 1, so wearing only some of the pieces
		// still gives more than the scale set's base level.
		if (entity instanceof LivingEntity ent && !ent.m_9236_().m_5776_())
			ent.m_7292_(new MobEffectInstance(ArcaneModMobEffects.LOW_GRAVITY.get(), 10, 1));
		// stronger effect when the full armor set is worn
		if ((ArcaneModItems.DRAGON_CRYSTAL_HELMET.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& ((ArcaneModItems.DRAGON_CRYSTAL_CHESTPLATE.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_()) && ((ArcaneModItems.DRAGON_CRYSTAL_LEGGINGS.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_()) && (ArcaneModItems.DRAGON_CRYSTAL_BOOTS.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_())))) {
			// Runs only after all four item identity checks pass. The effect type matches the base
			// instance, but the amplifier is higher (2) and the duration is doubled (20 ticks).
			if (entity instanceof LivingEntity ent && !ent.m_9236_().m_5776_())
				ent.m_7292_(new MobEffectInstance(ArcaneModMobEffects.LOW_GRAVITY.get(), 20, 2));
		}
	}
}
