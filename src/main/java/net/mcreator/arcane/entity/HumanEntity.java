/*
 * Humanoid monster on the animated base with the player texture stem, three extra synced booleans
 * that start false, and a procedure run when it is first spawned. Its attributes match
 * CreateMinionEntity's.
 */
package net.mcreator.arcane.entity;

import net.mcreator.arcane.procedures.HumanNaGeracaoInicialDaEntidadeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class HumanEntity extends GeoMonsterEntity {
	/**
	 * These keys are on HumanEntity, so they come after ANIMATION and TEXTURE in its synched data.
	 * Nothing in this class reads or writes them after defining them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Stronger = SynchedEntityData.m_135353_(HumanEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_faster = SynchedEntityData.m_135353_(HumanEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_resistence = SynchedEntityData.m_135353_(HumanEntity.class, EntityDataSerializers.f_135035_);

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world, "player");
	}

	@Override
	protected void m_8097_() {
		// Calls super first, so the base entries are defined alongside these three.
		super.m_8097_();
		this.m_20088_().m_135372_(DATA_Stronger, false);
		this.m_20088_().m_135372_(DATA_faster, false);
		this.m_20088_().m_135372_(DATA_resistence, false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged. The procedure runs only after super
		// has finished setting the entity up for its spawn, and it gets the same world.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HumanNaGeracaoInicialDaEntidadeProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
