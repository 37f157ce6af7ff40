// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Keeps each message broadcast to the players. */
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
