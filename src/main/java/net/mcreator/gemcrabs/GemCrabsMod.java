/*
 * Mod entry point: the constructor registers this instance on the Forge event bus and hands the
 * entity, item, particle and tab registries to the mod bus. It also keeps a tick-delayed work
 * queue. queueServerWork adds entries, and at the end of each server tick runServerWork counts
 * every entry down and runs the ones that are due.
 */
package net.mcreator.gemcrabs;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.init.GemCrabsModItems;
import net.mcreator.gemcrabs.init.GemCrabsModParticleTypes;
import net.mcreator.gemcrabs.init.GemCrabsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gem_crabs")
public class GemCrabsMod {
	private static final Queue<ServerWork> SERVER_WORK = new ConcurrentLinkedQueue<>();

	public GemCrabsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemCrabsModEntities.REGISTRY.register(bus);
		GemCrabsModItems.REGISTRY.register(bus);
		GemCrabsModParticleTypes.REGISTRY.register(bus);
		GemCrabsModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks later.
	 * Work queued by running work counts from the tick it was queued in.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		SERVER_WORK.add(new ServerWork(action, new AtomicInteger(ticks)));
	}

	@SubscribeEvent
	public void runServerWork(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Every entry is decremented once per tick, due or not. A delay of 1 runs at the next tick
		// end, and a delay of 0 or less also waits for that tick end, because the first decrement
		// already brings it to 0 or below.
		List<ServerWork> due = SERVER_WORK.stream().filter(work -> work.ticksLeft().decrementAndGet() <= 0).toList();
		// removeAll matches records by their action and counter object, so only these entries
		// leave the queue, and all of them leave before any action runs.
		SERVER_WORK.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	private record ServerWork(Runnable action, AtomicInteger ticksLeft) {
	}
}
