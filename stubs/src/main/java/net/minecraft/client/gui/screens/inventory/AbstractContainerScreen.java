// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	/**
	 * The inventory and title are dropped here, while the real screen keeps both.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
