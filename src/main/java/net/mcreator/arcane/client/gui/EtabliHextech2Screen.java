/*
 * Client screen for EtabliHextech2Menu whose only override draws a single background texture over
 * the inherited container screen.
 */
package net.mcreator.arcane.client.gui;

import net.mcreator.arcane.world.inventory.EtabliHextech2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EtabliHextech2Screen extends AbstractContainerScreen<EtabliHextech2Menu> {
	/**
	 * Resolves to etabli_hextech_2.png under the arcane namespace's screens textures.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcane:textures/screens/etabli_hextech_2.png");

	public EtabliHextech2Screen(EtabliHextech2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The pair f_97726_, f_97727_ is passed twice, as the drawn size and as the texture size,
		// starting from 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
