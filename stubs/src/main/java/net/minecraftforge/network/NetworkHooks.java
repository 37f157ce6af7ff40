// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

/** Nothing is sent: the server side of opening a menu is done, and the spawning packet is empty. */
public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		nextContainerId = nextContainerId % 100 + 1;
		player.f_36096_ = provider.m_7208_(nextContainerId, player.m_150109_(), player);
	}
}
