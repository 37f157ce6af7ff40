/*
 * Ranged boss on the animated base that targets players and fires Fase2BossEntityProjectile shots
 * at them through RangedAttackGoal. Like CreatorBossFormEntity, it runs a procedure after every
 * m_6075_.
 */
package net.mcreator.arcane.entity;

import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.procedures.Faase2BossProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Fase2BossEntity extends GeoMonsterEntity implements RangedAttackMob {
	public Fase2BossEntity(EntityType<Fase2BossEntity> type, Level world) {
		super(type, world, "creatorbosspart");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal uses a speed modifier of 1.25, a 20-tick attack interval and a 10-block
		// radius to decide when m_6504_ is called.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The false argument is NearestAttackableTargetGoal's must-see flag.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Fase2BossEntityProjectile entityarrow = new Fase2BossEntityProjectile(ArcaneModEntities.FASE_2_BOSS_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims along the horizontal offset and raises the vertical part by 0.2 per block of
		// horizontal distance. With dx 3 and dz 4 the distance is 5, so 1.0 is added to
		// target.m_20188_() minus 1.1 minus the shot's own height.
		entityarrow.m_6686_(dx, target.m_20188_() - 1.1 - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Faase2BossProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22281_, 10);
	}
}
