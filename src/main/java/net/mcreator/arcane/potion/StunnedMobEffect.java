/*
 * Defines a harmful mob effect whose constructor registers seven MULTIPLY_TOTAL modifiers and
 * which names one cure item. Each m_6742_ call passes the entity's m_9236_() level, its m_20185_,
 * m_20186_ and m_20189_ values and the entity itself to StunnedNoTickAtivoDoEfeitoProcedure.
 */
package net.mcreator.arcane.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arcane.procedures.StunnedNoTickAtivoDoEfeitoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Every modifier here uses -1 with MULTIPLY_TOTAL, which multiplies the attribute's final
		// value by 1 + (-1) = 0, so a value of 4.0 ends at 0. Each entry needs its own UUID string
		// so that none replaces another.
		this.m_19472_(Attributes.f_22283_, "eebf9ae3-29ce-3d09-8f79-117b61acca0e", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22282_, "c36bcf64-c563-34e4-8c22-6b6e900b1812", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "d7b5ab70-e0d9-3a67-b017-72618a221716", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "1055b6f0-d222-3df8-a2b4-22e7071c1e8c", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22288_, "e78f7b4f-bda6-34c5-9069-8de5e8328712", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Forge swim speed is zeroed by the same -1 total multiplier.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "358d8e3f-94fb-3a8b-9667-e0146af35e3d", -1,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22280_, "ea0a7695-0b2b-3e37-a217-195da9ada581", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns a new list holding one stack of Items.f_42747_ on each call, the same cure that
		// LowGravityMobEffect lists.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedNoTickAtivoDoEfeitoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer ignores both duration and amplifier.
		return true;
	}
}
