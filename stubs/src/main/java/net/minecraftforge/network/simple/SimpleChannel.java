// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Codec<?>> types = new HashMap<>();
	private final Map<Integer, Codec<?>> indices = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		types.put(messageType, codec);
		indices.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) types.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(codec.index);
		codec.encoder.accept(message, buffer);
		receive((Codec<Object>) indices.get(buffer.readInt()), buffer);
	}

	private <M> void receive(Codec<M> codec, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.consumer.accept(codec.decoder.apply(buffer), () -> context);
	}
}
