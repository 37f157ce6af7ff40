/*
 * Subclasses pass a texture stem to the constructor and inherit two synced strings, the GeckoLib
 * instance cache and one animation controller. The controller reads the plain animationprocedure
 * field whenever GeckoLib polls it, while ANIMATION and TEXTURE travel through the entity's
 * synched data.
 */
package net.mcreator.arcane.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's five animated monsters share: the synced animation request that
 * EntityAnimationFactory hands to animationprocedure, the controller that plays animationprocedure,
 * and the synced texture stem that the entity's model turns into its texture.
 */
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * ANIMATION and TEXTURE are keyed on GeoMonsterEntity, so every subclass shares these two
	 * keys, and HumanEntity adds its own after them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only this field drives the controller; the value "empty" stops it.
	 */
	public String animationprocedure = "empty";

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// Set only after super returns, replacing the "" default defined in m_8097_, so getTexture
		// returns the stem passed here, such as "player" for HumanEntity.
		this.m_20088_().m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries must be defined here before any get or set on them. ANIMATION starts as
		// "undefined" and TEXTURE as "" until the constructor writes the stem.
		this.m_20088_().m_135372_(ANIMATION, "undefined");
		this.m_20088_().m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller uses a transition length of 4. If animationprocedure is "attack", the
		// handler plays that animation once through thenPlay and keeps the controller running.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
