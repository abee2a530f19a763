// Stand-in for the host (Forge 36.2): a channel of indexed messages; sendToServer goes through bytes to the integrated server.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * sendToServer delivers the message at once on the calling thread. It decodes the bytes it has
 * just written and names the server's first listed player as the sender, where Forge sends the
 * packet over the player's own connection and handles it on the network thread.
 */
public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public int messageCount() {
		return messages.size();
	}

	public <M> void sendToServer(M message) {
		ByteBuf wire = Unpooled.buffer();
		for (Message<?> sent : messages.values())
			if (sent.type == message.getClass())
				sent.write(message, wire);
		Message<?> received = messages.get((int) wire.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().func_184103_al().func_181057_v().get(0));
		received.handle(new PacketBuffer(wire), context);
		if (!context.getPacketHandled())
			System.err.println("Message " + received.type.getName() + " was not handled");
	}

	private static class Message<M> {
		final int index;
		final Class<M> type;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void write(Object message, ByteBuf wire) {
			wire.writeByte(index);
			encoder.accept(type.cast(message), new PacketBuffer(wire));
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
