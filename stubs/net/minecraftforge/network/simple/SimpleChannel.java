// Stand-in for Forge: a message channel between the server side and the client side, not the real host.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Object, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		codecs.put(type, codec);
		codecs.put(index, codec);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = NetworkHooks.localPlayer();
		if (sender != null)
			deliver(message, sender);
	}

	// Only the local player has a client here; messages to other players are dropped.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target != null && target.target == NetworkHooks.localPlayer())
			deliver(message, null);
	}

	// Encodes the message (its id first), then decodes and handles it on the other side.
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeInt(codec.id);
		codec.encoder.accept(message, buf);
		Codec<Object> received = (Codec<Object>) codecs.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler.accept(received.decoder.apply(buf), () -> context);
	}
}
