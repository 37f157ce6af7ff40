// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.entity.ai.goal;

/** A goal is only kept by its selector: the stand-in runs no AI. */
public abstract class Goal {
}
