/*
 * Gives a living entity low gravity, and a stronger dose when it wears the full scale armor set. A
 * 10-tick LOW_GRAVITY instance at amplifier 0 is added first. Then the four equipment slots are
 * checked against the scale helmet, chestplate, leggings and boots. Only if all four match is a
 * 20-tick instance at amplifier 1 added as well.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.init.ArcaneModItems;
import net.mcreator.arcane.init.ArcaneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScaleEvent1Procedure {
	public ScaleEvent1Procedure() {
	}

	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes the effect, the duration in ticks and the amplifier, so this is
		// 10 ticks at amplifier 0, the lowest level.
		if (entity instanceof LivingEntity ent && !ent.m_9236_().m_5776_())
			ent.m_7292_(new MobEffectInstance(ArcaneModMobEffects.LOW_GRAVITY.get(), 10, 0));
		// stronger effect when the full armor set is worn
		if ((ArcaneModItems.SCALE_HELMET.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_())
				&& ((ArcaneModItems.SCALE_CHESTPLATE.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_()) && ((ArcaneModItems.SCALE_LEGGINGS.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_()) && (ArcaneModItems.SCALE_BOOTS.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_())))) {
			// Reached only when every slot holds exactly the expected item (compared with ==, and
			// the && chain stops at the first mismatch). A non-living entity reads
			// ItemStack.f_41583_ in each slot.
			if (entity instanceof LivingEntity ent && !ent.m_9236_().m_5776_())
				ent.m_7292_(new MobEffectInstance(ArcaneModMobEffects.LOW_GRAVITY.get(), 20, 1));
		}
	}
}
