// Stand-in for the loader's NetworkEvent: its Context tells a message handler who sent the message.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> future = new CompletableFuture<>();
			work.add(() -> {
				runnable.run();
				future.complete(null);
			});
			return future;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		/** Runs the queued work on the calling thread, as the server's main thread does once the handler returns. */
		public void runQueuedWork() {
			work.forEach(Runnable::run);
			work.clear();
		}
	}
}
