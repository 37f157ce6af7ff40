// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.level;

/** An explosion as the level records it; nothing is blown up. */
public record Explosion(double x, double y, double z, float power) {
}
