// Stand-in for Forge's FMLCommonSetupEvent; queued work runs when the host has posted it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) {
		work.add(r);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
