// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<LargeFireball> f_20463_ = Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20712_("fireball");
	public static final EntityType<SpectralArrow> f_20478_ = Builder.<SpectralArrow>m_20704_(SpectralArrow::new, MobCategory.MISC).m_20712_("spectral_arrow");
	public static final EntityType<Arrow> f_20548_ = Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20712_("arrow");
	public static final EntityType<WitherSkull> f_20498_ = Builder.<WitherSkull>m_20704_(WitherSkull::new, MobCategory.MISC).m_20712_("wither_skull");
	public static final EntityType<ThrownPotion> f_20486_ = Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion");
	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public float m_20679_() {
		return height;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Creates the entity at the bottom centre of the position, finishes a mob's spawn and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_20219_(Vec3.m_82539_(pos));
		// The game passes finalizeSpawn the local difficulty and sets a random yaw; here
		// difficulty is null and no yaw is set.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while the game's Builder keeps it for the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Only the height is kept; the game stores width and height together as the type's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * Ignores the factory, where Forge keeps it to build the entity on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
