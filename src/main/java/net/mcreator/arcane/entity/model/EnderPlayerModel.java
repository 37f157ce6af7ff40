/*
 * Gives the ender player entity fixed ender_player animation and geometry resources. The texture
 * path follows the entity's current texture name, so a skin can change without a new model.
 */
package net.mcreator.arcane.entity.model;

import net.mcreator.arcane.entity.EnderPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderPlayerModel extends GeoModel<EnderPlayerEntity> {
    public ResourceLocation getAnimationResource(EnderPlayerEntity entity) {
        return new ResourceLocation("arcane", "animations/ender_player.animation.json");
    }

    public ResourceLocation getModelResource(EnderPlayerEntity entity) {
        return new ResourceLocation("arcane", "geo/ender_player.geo.json");
    }

    /**
     * The path is built fresh on each call, so "skin" resolves to
     * arcane:textures/entities/skin.png.
     */
    public ResourceLocation getTextureResource(EnderPlayerEntity entity) {
        return new ResourceLocation("arcane", "textures/entities/" + entity.getTexture() + ".png");
    }
}
