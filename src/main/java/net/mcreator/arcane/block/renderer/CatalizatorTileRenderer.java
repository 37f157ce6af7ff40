/*
 * Client-side GeckoLib renderer for the catalizator block entity. It takes its assets from
 * CatalizatorBlockModel and overrides only how the render type is chosen.
 */
package net.mcreator.arcane.block.renderer;

import net.mcreator.arcane.block.entity.CatalizatorTileEntity;
import net.mcreator.arcane.block.model.CatalizatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CatalizatorTileRenderer extends GeoBlockRenderer<CatalizatorTileEntity> {

    public CatalizatorTileRenderer() {
        super(new CatalizatorBlockModel());
    }

    /**
     * The texture and buffer arguments are not used; the render type is built from
     * getTextureLocation. That location comes from CatalizatorBlockModel, so a texture change
     * belongs there.
     */
    @Override
    public RenderType getRenderType(CatalizatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
