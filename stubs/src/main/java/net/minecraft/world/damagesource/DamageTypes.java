// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	public static final ResourceKey<DamageType> f_268530_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268433_, f_268530_);
}
