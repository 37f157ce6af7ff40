/*
 * Each call gives the wearer low gravity for 10 at amplifier 0. If all four slots hold the
 * DIAMEND_1 set, it also applies a stronger dose, 20 at amplifier 1.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.init.ArcaneModItems;
import net.mcreator.arcane.init.ArcaneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Diamend0EventoDeTickDoCapaceteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArcaneModMobEffects.LOW_GRAVITY.get(), 10, 0));
		// A non-living entity is checked against the empty stack's item, so it never matches the
		// set and gets no second effect.
		if (ArcaneModItems.DIAMEND_1_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& ArcaneModItems.DIAMEND_1_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& ArcaneModItems.DIAMEND_1_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& ArcaneModItems.DIAMEND_1_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcaneModMobEffects.LOW_GRAVITY.get(), 20, 1));
		}
	}
}
