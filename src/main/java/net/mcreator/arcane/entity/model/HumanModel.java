/*
 * Links the human entity to the player animation and geometry assets. The texture is taken from
 * the entity's own texture name on every call.
 */
package net.mcreator.arcane.entity.model;

import net.mcreator.arcane.entity.HumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanModel extends GeoModel<HumanEntity> {
    public ResourceLocation getAnimationResource(HumanEntity entity) {
        return new ResourceLocation("arcane", "animations/player.animation.json");
    }

    public ResourceLocation getModelResource(HumanEntity entity) {
        return new ResourceLocation("arcane", "geo/player.geo.json");
    }

    /**
     * The entity name is wrapped in the folder and extension, so "skin" yields
     * arcane:textures/entities/skin.png.
     */
    public ResourceLocation getTextureResource(HumanEntity entity) {
        return new ResourceLocation("arcane", "textures/entities/" + entity.getTexture() + ".png");
    }
}
