// Stand-in for Forge's SimpleChannel: a message sent is encoded under its index and decoded by that index on the
// other side of this one game.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void receive(FriendlyByteBuf buffer) {
			consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		}
	}

	private final List<Message<?>> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		for (Message<?> sent : messages)
			if (sent.type == message.getClass()) {
				buffer.writeInt(sent.index);
				((Message<M>) sent).encoder.accept(message, buffer);
			}
		int index = buffer.readInt();
		// The consumer runs at once on the calling thread; Forge sends it over the connection and
		// handles it on the server.
		messages.stream().filter(received -> received.index == index).findFirst().orElseThrow().receive(buffer);
	}
}
