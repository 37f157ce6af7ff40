/*
 * During client setup, links the workbench menu type to the screen class that displays it.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.client.gui.EtabliHextech2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, because setup events for different mods
		// can run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArcaneModMenus.ETABLI_HEXTECH_2.get(), EtabliHextech2Screen::new);
		});
	}
}
