/*
 * A plain block that, when used, opens the hextech workbench menu for the player who used it.
 */
package net.mcreator.arcane.block;

import net.mcreator.arcane.world.inventory.EtabliHextech2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EtabliHextechBlock extends Block {
	public EtabliHextechBlock() {
		// Beyond the m_284310_ base, the sound type and the pair 1f, 10f are the only properties
		// set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * On the server, opens the workbench menu for the player; the block's position goes to the
	 * client in the menu's extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so on a client the method just returns. The
		// server's own menu is given null extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new EtabliHextech2Menu(id, inventory, null), Component.m_237113_("Etabli Hextech")), pos);
		// SUCCESS comes back on both sides, including when no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
