package net.mcreator.arcane.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so these renderer classes never load on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArcaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entities use the shared thrown-item renderer; the raw EntityType cast lets it
		// accept them.
		event.registerEntityRenderer((EntityType) ArcaneModEntities.GEMME_HEXTECH_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArcaneModEntities.GEMME_HEXTECH_STABLE_2.get(), ThrownItemRenderer::new);
	}
}
