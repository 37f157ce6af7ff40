/*
 * Rolls traits for a newly created human and applies them one queued step later. The three flags
 * are rolled on their own: 17% strong, 13% fast and 5% resistant. All three land together about
 * 0.17 × 0.13 × 0.05 ≈ 0.11% of the time. The flags live in the entity's synced data, and the
 * queued task reads them back to set base attribute values.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.ArcaneMod;
import net.mcreator.arcane.entity.HumanEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class HumanNaGeracaoInicialDaEntidadeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (17 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			// The flag is set only on a HumanEntity. For any other entity the roll has no effect.
			if (entity instanceof HumanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HumanEntity.DATA_Stronger, true);
		}
		if (13 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (entity instanceof HumanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HumanEntity.DATA_faster, true);
		}
		if (5 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (entity instanceof HumanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HumanEntity.DATA_resistence, true);
		}
		// The traits are read back from synced data inside the queued task, so the attribute
		// changes depend only on the flags stored at that point.
		ArcaneMod.queueServerWork(1, () -> {
			if (1 == (entity instanceof HumanEntity _datEntL && _datEntL.m_20088_().m_135370_(HumanEntity.DATA_Stronger) ? 1 : 0)) {
				// Each attribute is set only if the entity has it, so a missing attribute is
				// skipped and nothing fails.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(7);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(40);
				// Health is set after the base values change, so it fills the raised maximum, 40
				// when that attribute is present.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			// A fast human gets a base value of 0.6 for one attribute and a swim speed of 3.
			if (1 == (entity instanceof HumanEntity _datEntL && _datEntL.m_20088_().m_135370_(HumanEntity.DATA_faster) ? 1 : 0)) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.6);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
					_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(3);
			}
			// A resistant human gets base values of 1, 1 and 4 for three attributes, each applied
			// only if present.
			if (1 == (entity instanceof HumanEntity _datEntL && _datEntL.m_20088_().m_135370_(HumanEntity.DATA_resistence) ? 1 : 0)) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_))
					_livingEntity.m_21051_(Attributes.f_22278_).m_22100_(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22285_))
					_livingEntity.m_21051_(Attributes.f_22285_).m_22100_(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity.m_21051_(Attributes.f_22284_).m_22100_(4);
			}
		});
	}
}
