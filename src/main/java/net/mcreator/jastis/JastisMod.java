/*
 * Sets the mod up at load time and gives it one shared network channel. The constructor loads the
 * tabs first, then hands the mod event bus to the block, item, entity and feature registries, and
 * then initializes GeckoLib. Message types join the channel through addNetworkMessage, which gives
 * out IDs in sequence. Because of this, every side must register the same types in the same order.
 */
package net.mcreator.jastis;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jastis.init.JastisModBlocks;
import net.mcreator.jastis.init.JastisModEntities;
import net.mcreator.jastis.init.JastisModFeatures;
import net.mcreator.jastis.init.JastisModItems;
import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("jastis")
public class JastisMod {
	public static final Logger LOGGER = LogManager.getLogger(JastisMod.class);
	public static final String MODID = "jastis";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1". On both the client and the server side it accepts a peer
	 * only when that peer's version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jastis", "jastis"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next ID that addNetworkMessage will use. The first type registered gets 0, the
	 * second gets 1, and so on.
	 */
	private static int messageID = 0;

	public JastisMod() {
		JastisModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JastisModBlocks.REGISTRY.register(bus);
		JastisModItems.REGISTRY.register(bus);

		JastisModEntities.REGISTRY.register(bus);

		JastisModFeatures.REGISTRY.register(bus);

		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current ID is used before the increment, so a message type's ID is its position in
		// the order of registration.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
