/*
 * Deferred register that adds the low_gravity and stunned mob effects to Forge's mob effect
 * registry under the arcane namespace. Each supplier builds its effect only when registration
 * runs. The entries exist only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.potion.LowGravityMobEffect;
import net.mcreator.arcane.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arcane");
    public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
    public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
