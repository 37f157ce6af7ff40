// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
