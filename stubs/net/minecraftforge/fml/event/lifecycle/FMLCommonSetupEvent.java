// Stand-in for Forge 47, written for this project.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns no future here, unlike Forge.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
