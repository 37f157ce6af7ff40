/*
 * Maps the creator boss form to the fixed modcreator animation and geometry files. Its texture is
 * looked up each time from whatever name the entity reports.
 */
package net.mcreator.arcane.entity.model;

import net.mcreator.arcane.entity.CreatorBossFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatorBossFormModel extends GeoModel<CreatorBossFormEntity> {
    public ResourceLocation getAnimationResource(CreatorBossFormEntity entity) {
        return new ResourceLocation("arcane", "animations/modcreator.animation.json");
    }

    public ResourceLocation getModelResource(CreatorBossFormEntity entity) {
        return new ResourceLocation("arcane", "geo/modcreator.geo.json");
    }

    /**
     * The returned name is placed between textures/entities/ and .png, so "skin" gives
     * arcane:textures/entities/skin.png.
     */
    public ResourceLocation getTextureResource(CreatorBossFormEntity entity) {
        return new ResourceLocation("arcane", "textures/entities/" + entity.getTexture() + ".png");
    }
}
