// Stand-in for Forge's ParallelDispatchEvent: work enqueued here runs after every handler has run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the enqueued work in order, as the host does on its main thread. */
	public void runEnqueuedWork() {
		for (Runnable runnable : work)
			runnable.run();
		work.clear();
	}
}
