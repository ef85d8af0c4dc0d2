// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	// The last message decoded and handled on this channel
	public Object lastHandled;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	// Client to server: handled with the server player that stands for this client as the sender
	public <M> void sendToServer(M message) {
		deliver(encode(message), ModLoader.player);
	}

	// Server to client: handled on this client when the target reaches its player
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buffer = encode(message);
		if (ModLoader.player != null && target.reaches(ModLoader.player))
			deliver(buffer, null);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(type.index());
		type.encoder().accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(FriendlyByteBuf buffer, ServerPlayer sender) {
		// Unlike Forge, no network is crossed: the message is decoded and its handler runs at once
		// on the caller's thread, and setPacketHandled has no effect.
		Message<M> type = (Message<M>) byIndex.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		M message = type.decoder().apply(buffer);
		lastHandled = message;
		type.handler().accept(message, () -> context);
	}
}
