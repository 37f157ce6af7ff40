/*
 * Binds the phase-two boss entity to the creatorbosspart animation and geometry files. Its texture
 * path is derived on each call from the entity's reported texture name.
 */
package net.mcreator.arcane.entity.model;

import net.mcreator.arcane.entity.Fase2BossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fase2BossModel extends GeoModel<Fase2BossEntity> {
    public ResourceLocation getAnimationResource(Fase2BossEntity entity) {
        return new ResourceLocation("arcane", "animations/creatorbosspart.animation.json");
    }

    public ResourceLocation getModelResource(Fase2BossEntity entity) {
        return new ResourceLocation("arcane", "geo/creatorbosspart.geo.json");
    }

    /**
     * The string from getTexture becomes the file name, so "skin" maps to
     * arcane:textures/entities/skin.png.
     */
    public ResourceLocation getTextureResource(Fase2BossEntity entity) {
        return new ResourceLocation("arcane", "textures/entities/" + entity.getTexture() + ".png");
    }
}
