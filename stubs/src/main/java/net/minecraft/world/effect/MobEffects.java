// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
}
