/*
 * Routes presses on one page of a paged purchase menu to server-side procedures. IDs 0 and 7 turn
 * the page forward or back using the sent position and world. IDs 1 to 6 each run one buy
 * procedure for the sending player. The four ints travel as button ID, x, y, z, and handler queues
 * the dispatch with the sender. registerMessage adds the codec and handler during common setup.
 */
package net.mcreator.jastis.network;

import java.util.function.Supplier;

import net.mcreator.jastis.JastisMod;
import net.mcreator.jastis.procedures.BoneBuyProcedure;
import net.mcreator.jastis.procedures.CoalBuyProcedure;
import net.mcreator.jastis.procedures.DiamondBuyProcedure;
import net.mcreator.jastis.procedures.GlassBuyProcedure;
import net.mcreator.jastis.procedures.LastPageProcedure;
import net.mcreator.jastis.procedures.NextPageProcedure;
import net.mcreator.jastis.procedures.OakBuyProcedure;
import net.mcreator.jastis.procedures.ObsidianBuyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Generator1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; if the two ever differ, button IDs and
	 * coordinates get swapped.
	 */
	public Generator1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Generator1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Generator1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Generator1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred onto the queued work with the sender; the packet is flagged as handled
		// immediately after queuing, before any procedure runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position check below uses the sender's level, so a position in another dimension is
		// judged against the player's current world.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 moves to the next page, and is the only page-forward button here.
		if (buttonID == 0) {
			NextPageProcedure.execute(world, x, y, z, entity);
		}
		// IDs 1 to 6 each buy one thing (coal, diamond, oak, glass, obsidian, bone) through a
		// procedure that takes only the player.
		if (buttonID == 1) {
			CoalBuyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DiamondBuyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OakBuyProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GlassBuyProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ObsidianBuyProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BoneBuyProcedure.execute(entity);
		}
		// ID 7 goes back a page and is the highest ID handled, so 8 or above, like any negative
		// ID, does nothing.
		if (buttonID == 7) {
			LastPageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JastisMod.addNetworkMessage(Generator1ButtonMessage.class, Generator1ButtonMessage::buffer, Generator1ButtonMessage::new, Generator1ButtonMessage::handler);
	}
}
