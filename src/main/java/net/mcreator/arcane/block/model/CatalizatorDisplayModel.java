/*
 * Gives the display item the same three catalizator asset paths that the block model uses. The
 * held or displayed item and the placed block therefore animate from the same geometry, animation
 * and texture files.
 */
package net.mcreator.arcane.block.model;

import net.mcreator.arcane.block.display.CatalizatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatalizatorDisplayModel extends GeoModel<CatalizatorDisplayItem> {
    public ResourceLocation getAnimationResource(CatalizatorDisplayItem animatable) {
	return new ResourceLocation("arcane", "animations/catalizator.animation.json");
    }

    public ResourceLocation getModelResource(CatalizatorDisplayItem animatable) {
	return new ResourceLocation("arcane", "geo/catalizator.geo.json");
    }

    /**
     * The parameter name differs from the other getters, but like theirs it is never read.
     */
    public ResourceLocation getTextureResource(CatalizatorDisplayItem entity) {
	return new ResourceLocation("arcane", "textures/block/texturecata.png");
    }
}
