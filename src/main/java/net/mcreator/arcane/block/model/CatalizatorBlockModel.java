/*
 * Tells GeckoLib which animation, geometry and texture files the catalizator block entity uses,
 * all under the arcane namespace. Each getter ignores its argument and builds a new
 * ResourceLocation, so every block shares the same assets.
 */
package net.mcreator.arcane.block.model;

import net.mcreator.arcane.block.entity.CatalizatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatalizatorBlockModel extends GeoModel<CatalizatorTileEntity> {
    public ResourceLocation getAnimationResource(CatalizatorTileEntity animatable) {
	return new ResourceLocation("arcane", "animations/catalizator.animation.json");
    }

    public ResourceLocation getModelResource(CatalizatorTileEntity animatable) {
	return new ResourceLocation("arcane", "geo/catalizator.geo.json");
    }

    public ResourceLocation getTextureResource(CatalizatorTileEntity animatable) {
	return new ResourceLocation("arcane", "textures/block/texturecata.png");
    }
}
