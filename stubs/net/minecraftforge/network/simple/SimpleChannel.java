// Forge stand-in.
package net.minecraftforge.network.simple;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleChannel {
	private record Message(int index, BiConsumer encoder, Function decoder, BiConsumer consumer) {
	}

	private final Map<Object, Message> messages = new HashMap<>();
	public Player serverPlayer;

	public void registerMessage(int index, Class<?> type, BiConsumer encoder, Function decoder, BiConsumer consumer) {
		messages.put(type, new Message(index, encoder, decoder, consumer));
		messages.put(index, messages.get(type));
	}

	public void sendToServer(Object message) {
		// Nothing leaves the process: the message is encoded into a 1024-byte buffer, decoded at
		// once and handled with serverPlayer as the sender.
		var bytes = ByteBuffer.allocate(1024);
		Message sent = messages.get(message.getClass());
		sent.encoder.accept(message, new FriendlyByteBuf(bytes).writeInt(sent.index));
		FriendlyByteBuf in = new FriendlyByteBuf(bytes.flip());
		Message received = messages.get(in.readInt());
		received.consumer.accept(received.decoder.apply(in), (Supplier<?>) () -> new NetworkEvent.Context(serverPlayer));
	}
}
