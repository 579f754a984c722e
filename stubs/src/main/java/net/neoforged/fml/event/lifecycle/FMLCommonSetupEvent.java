// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Queues the task without running it or returning a future, unlike NeoForge.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
