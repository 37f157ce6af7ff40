/*
 * Binds each of the mod's entity types to a client-side renderer when Forge fires its renderer
 * registration event on the mod bus. Projectile-like entities reuse the vanilla thrown-item
 * renderer, the orb gets a renderer that draws nothing, and the five creature types get GeckoLib
 * renderers, each built around its own model class.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.entity.model.CreateMinionModel;
import net.mcreator.arcane.entity.model.CreatorBossFormModel;
import net.mcreator.arcane.entity.model.EnderPlayerModel;
import net.mcreator.arcane.entity.model.Fase2BossModel;
import net.mcreator.arcane.entity.model.HumanModel;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Limiting the subscriber to the client side keeps this class, which refers to client-only
 * renderer types, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArcaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entities use the shared thrown-item renderer.
		event.registerEntityRenderer(ArcaneModEntities.GEMME_HEXTECH_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcaneModEntities.GEMME_HEXTECH_STABLE_2.get(), ThrownItemRenderer::new);
		// The lambda is a factory taking the renderer context, so each call builds a new renderer
		// with its own new model instance rather than sharing one model between entity types.
		event.registerEntityRenderer(ArcaneModEntities.HUMAN.get(), context -> new GeoEntityRenderer<>(context, new HumanModel()));
		event.registerEntityRenderer(ArcaneModEntities.ENDER_PLAYER.get(), context -> new GeoEntityRenderer<>(context, new EnderPlayerModel()));
		event.registerEntityRenderer(ArcaneModEntities.CREATOR_BOSS_FORM.get(), context -> new GeoEntityRenderer<>(context, new CreatorBossFormModel()));
		event.registerEntityRenderer(ArcaneModEntities.CREATE_MINION.get(), context -> new GeoEntityRenderer<>(context, new CreateMinionModel()));
		event.registerEntityRenderer(ArcaneModEntities.FASE_2_BOSS.get(), context -> new GeoEntityRenderer<>(context, new Fase2BossModel()));
		// The boss projectile is drawn the same way as the gems, as a flat thrown item.
		event.registerEntityRenderer(ArcaneModEntities.FASE_2_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		// This renderer draws nothing, so the orb exists in the world with no visible geometry.
		event.registerEntityRenderer(ArcaneModEntities.CREATE_ORB.get(), NoopRenderer::new);
	}
}
