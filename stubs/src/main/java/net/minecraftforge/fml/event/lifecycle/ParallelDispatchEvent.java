// Stand-in for Forge's ParallelDispatchEvent: work queued by a setup handler runs once the host has posted the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) {
		work.add(r);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
