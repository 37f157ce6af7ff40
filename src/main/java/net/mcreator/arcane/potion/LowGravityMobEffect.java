/*
 * Defines a neutral mob effect that registers three attribute modifiers when it is built and names
 * one cure item. Each m_6742_ call passes the affected entity to
 * LowGravityNoTickAtivoDoEfeitoProcedure.
 */
package net.mcreator.arcane.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arcane.procedures.LowGravityNoTickAtivoDoEfeitoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
		// Adds a flat 0.3 to ForgeMod.STEP_HEIGHT_ADDITION. Each modifier carries its own fixed
		// UUID string, which must differ from the others.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "ae0a379b-3966-3a04-917f-790defd549df", 0.3,
				AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL scales the final value by one plus the amount, so 0.21 turns 1.0 into
		// 1.21.
		this.m_19472_(Attributes.f_22280_, "11035c98-b7f9-3c2b-ad12-1c2bdca38678", 0.21, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// In the same way, -0.035 multiplies the gravity value by 0.965, so 0.08 becomes 0.0772.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "8b7464dd-ffb6-3947-9214-5a52e6471be1", -0.035,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a new one-entry list on every call.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LowGravityNoTickAtivoDoEfeitoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
