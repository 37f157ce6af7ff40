// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs on the main thread once every listener has seen the event. */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
