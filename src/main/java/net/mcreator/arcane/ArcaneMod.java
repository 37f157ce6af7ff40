/*
 * Mod entry point: building it ties the mod to the Forge game bus and hands the six deferred
 * registers to the mod bus. It also keeps a queue of delayed server-side actions. queueServerWork
 * adds entries from the server thread, and tick counts them down at the end of each server tick
 * and runs those that reach zero.
 */
package net.mcreator.arcane;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.mcreator.arcane.init.ArcaneModEntities;
import net.mcreator.arcane.init.ArcaneModItems;
import net.mcreator.arcane.init.ArcaneModMenus;
import net.mcreator.arcane.init.ArcaneModMobEffects;
import net.mcreator.arcane.init.ArcaneModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("arcane")
public class ArcaneMod {
	public ArcaneMod() {
		// Registering this instance is what delivers ServerTickEvent to tick, so without it no
		// queued work would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcaneModBlocks.REGISTRY.register(bus);
		ArcaneModItems.REGISTRY.register(bus);
		ArcaneModEntities.REGISTRY.register(bus);
		ArcaneModMobEffects.REGISTRY.register(bus);
		ArcaneModTabs.REGISTRY.register(bus);
		ArcaneModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place on
	 * the entry itself.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that is the given number of ticks away, so 1 is
	 * the next one. Work queued off the server thread is dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Every entry is counted down before any action runs. For example, an entry added
				// with 2 becomes 1 at the first END phase and 0 at the second, when it runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after all of them have run. Work that an action
			// queues meanwhile is not in the list, so it waits its own full count.
			workQueue.removeAll(actions);
		}
	}
}
