// Stand-in for the loader's ParallelDispatchEvent: a setup event whose queued work runs after it.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/** Runs the queued work on the calling thread, as the loader does once every listener has seen the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
