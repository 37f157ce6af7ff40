/*
 * Client-side GeckoLib renderer for the catalizator display item. It takes its assets from
 * CatalizatorDisplayModel and overrides only the choice of render type.
 */
package net.mcreator.arcane.block.renderer;

import net.mcreator.arcane.block.display.CatalizatorDisplayItem;
import net.mcreator.arcane.block.model.CatalizatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CatalizatorDisplayItemRenderer extends GeoItemRenderer<CatalizatorDisplayItem> {

    public CatalizatorDisplayItemRenderer() {
        super(new CatalizatorDisplayModel());
    }

    /**
     * Ignores the texture and buffer source it is passed and builds the render type from the
     * model's own texture location. To change the drawn texture, edit
     * CatalizatorDisplayModel.getTextureResource.
     */
    @Override
    public RenderType getRenderType(CatalizatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
