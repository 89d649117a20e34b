// Stand-in for the loader's SimpleChannel: numbered messages a client sends to its own server, here in the same process.
package net.neoforged.neoforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, NetworkEvent.Context> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Channel " + name + " already has index " + index + " or " + messageType.getName());
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	/**
	 * The client writes the message's index and the message into a buffer; its server reads the index, decodes the
	 * message and handles it with the client player's server side as sender.
	 */
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<?> handler = byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Channel " + name + " has no message " + message.getClass().getName());
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null)
			throw new IllegalStateException("No client player to send " + message.getClass().getName() + " from");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(handler.index());
		handler.encode(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(player.serverPlayer());
		// The loader's channel sends this buffer over the connection to the server; this stub
		// instead decodes and handles it at once, in the calling thread and the same process.
		byIndex.get(buffer.readInt()).handle(buffer, context);
		context.runQueuedWork();
	}

	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, NetworkEvent.Context> messageConsumer) {
		@SuppressWarnings("unchecked")
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept((MSG) message, buffer);
		}

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			messageConsumer.accept(decoder.apply(buffer), context);
		}
	}
}
