// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	static {
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		// Only the listed types are registered; the game loads its damage types from data packs.
		for (ResourceKey<DamageType> type : DamageTypes.ALL)
			damageTypes.register(type.location(), new DamageType(type.location().m_135815_()));
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = Registry.byKey(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
