package net.mcreator.arcane.world.inventory;

import net.mcreator.arcane.init.ArcaneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The hextech workbench's menu: it has no slots, so nothing moves and it stays open.
 */
public class EtabliHextech2Menu extends AbstractContainerMenu {
	public EtabliHextech2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcaneModMenus.ETABLI_HEXTECH_2.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
