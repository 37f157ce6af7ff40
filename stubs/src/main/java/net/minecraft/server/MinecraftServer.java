// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** A server with one level, the overworld, whose work and ticks run on its own server thread. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension.equals(Level.f_46428_) ? overworld : null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Runs the task on the server thread and waits for it. */
	public void executeBlocking(Runnable task) {
		try {
			serverThread.submit(task).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	public void tickServer() {
		executeBlocking(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
