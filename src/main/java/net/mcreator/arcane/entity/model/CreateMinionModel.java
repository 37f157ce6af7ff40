/*
 * Maps a creator minion to its GeckoLib animation and geometry files, which are fixed. Its texture
 * is chosen per call from the entity's own texture name.
 */
package net.mcreator.arcane.entity.model;

import net.mcreator.arcane.entity.CreateMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreateMinionModel extends GeoModel<CreateMinionEntity> {
    public ResourceLocation getAnimationResource(CreateMinionEntity entity) {
        return new ResourceLocation("arcane", "animations/creatorminion.animation.json");
    }

    public ResourceLocation getModelResource(CreateMinionEntity entity) {
        return new ResourceLocation("arcane", "geo/creatorminion.geo.json");
    }

    /**
     * The path is rebuilt on every call, so an entity whose getTexture returns "skin" resolves to
     * arcane:textures/entities/skin.png.
     */
    public ResourceLocation getTextureResource(CreateMinionEntity entity) {
        return new ResourceLocation("arcane", "textures/entities/" + entity.getTexture() + ".png");
    }
}
