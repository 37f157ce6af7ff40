/*
 * Boss monster on the animated base with the modcreator texture stem; on every m_6075_ call it
 * hands itself, its level and its position to a procedure.
 */
package net.mcreator.arcane.entity;

import net.mcreator.arcane.procedures.CreatorBossFormNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CreatorBossFormEntity extends GeoMonsterEntity {
	public CreatorBossFormEntity(EntityType<CreatorBossFormEntity> type, Level world) {
		super(type, world, "modcreator");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the position as the inherited update
		// left it.
		CreatorBossFormNaAtualizacaoDeTickDaEntidadeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches Fase2BossEntity, with f_22276_ 400 and f_22281_ 10 against the minion's 20 and
		// 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22281_, 10);
	}
}
