// Stand-in for Forge 40 (Minecraft 1.18.2): only the members this mod and the stand-in game call.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	/**
	 * Both queues are static, so one pair serves every channel, and nothing arrives until
	 * deliverQueued runs, unlike Forge, where packets come in over the connection on its own
	 * thread.
	 */
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final Deque<Runnable> TO_CLIENT = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(messageType, message) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on " + name);
	}

	public boolean isRegistered(Class<?> messageType) {
		return byType.containsKey(messageType);
	}

	/** Each side tests the version the other side reports; both sides run this same build. */
	public void checkPeer() {
		String peerVersion = version.get();
		if (!clientAcceptedVersions.test(peerVersion) || !serverAcceptedVersions.test(peerVersion))
			throw new IllegalStateException("Channel " + name + " refused the peer's version " + peerVersion);
	}

	public <M> void sendToServer(M message) {
		ByteBuf bytes = encode(message);
		TO_SERVER.add(() -> receive(bytes, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().m_91092_().player));
	}

	/**
	 * The target is ignored: each message goes to the one queued client, where Forge sends only to
	 * the target player's connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ByteBuf bytes = encode(message);
		TO_CLIENT.add(() -> receive(bytes, NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> ByteBuf encode(M message) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registered.index());
		registered.encoder().accept(message, buffer);
		return buffer.unwrap();
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(ByteBuf bytes, NetworkDirection direction, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(bytes);
		Message<M> registered = (Message<M>) byIndex.get((int) buffer.readByte());
		M message = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registered.handler().accept(message, () -> context);
	}

	/** Queues a packet of the game's own (opening or closing a menu). */
	public static void queueToClient(Runnable packet) {
		TO_CLIENT.add(packet);
	}

	public static void queueToServer(Runnable packet) {
		TO_SERVER.add(packet);
	}

	/** Delivers what is queued: the server's packets first, then the client's, until both queues are empty. */
	public static void deliverQueued() {
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty())
			(TO_SERVER.isEmpty() ? TO_CLIENT : TO_SERVER).poll().run();
	}

	/** Drops what is queued, as a closed connection does. */
	public static void disconnect() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
	}
}
