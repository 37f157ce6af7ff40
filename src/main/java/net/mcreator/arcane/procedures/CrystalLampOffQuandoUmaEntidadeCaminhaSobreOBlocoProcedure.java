/*
 * Hurts ender-type entities that step on the unlit lamp: the mod's ender player, endermen,
 * endermites and the ender dragon each take 3 damage per call. Any other entity is left alone.
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.entity.EnderPlayerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.LevelAccessor;

public class CrystalLampOffQuandoUmaEntidadeCaminhaSobreOBlocoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnderPlayerEntity || (entity instanceof EnderMan) || (entity instanceof Endermite) || (entity instanceof EnderDragon)) {
			// The damage type comes from the world's registry access, so the world argument must
			// not be null for these entities.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
	}
}
