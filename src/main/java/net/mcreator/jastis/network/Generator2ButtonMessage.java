/*
 * Dispatches presses on another page of the purchase menu to server-side procedures. ID 0 moves
 * forward and ID 5 moves back, both with the sent position. The other IDs from 1 to 7 each run a
 * single buy procedure for the sender. The wire format is button ID then x, y, z. handler queues
 * the dispatch with the sending player, and registerMessage adds the codec and handler during
 * common setup.
 */
package net.mcreator.jastis.network;

import java.util.function.Supplier;

import net.mcreator.jastis.JastisMod;
import net.mcreator.jastis.procedures.GuideBookBuyProcedure;
import net.mcreator.jastis.procedures.JastisBuyProcedure;
import net.mcreator.jastis.procedures.LastPageProcedure;
import net.mcreator.jastis.procedures.MeatBuyProcedure;
import net.mcreator.jastis.procedures.NextPageProcedure;
import net.mcreator.jastis.procedures.TitanBuyProcedure;
import net.mcreator.jastis.procedures.X15BuyProcedure;
import net.mcreator.jastis.procedures.X16BuyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Generator2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must mirror buffer: button ID, then x, y, z.
	 */
	public Generator2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Generator2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Generator2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Generator2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Running through enqueueWork means the buy and page procedures act in the queued work,
		// not inside packet decoding; the handled flag is set right after queuing.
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
		// Only the sender's current level is consulted, both for the position check and for the
		// page procedures.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 is the forward-page button, as on the other generator pages.
		if (buttonID == 0) {
			NextPageProcedure.execute(world, x, y, z, entity);
		}
		// IDs 1 to 4 buy X15, meat, X16 and the guide book in turn, each through a procedure given
		// only the player.
		if (buttonID == 1) {
			X15BuyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MeatBuyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			X16BuyProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GuideBookBuyProcedure.execute(entity);
		}
		// Unlike Generator1ButtonMessage, the back-page button is ID 5, with buy buttons on both
		// sides of it.
		if (buttonID == 5) {
			LastPageProcedure.execute(world, x, y, z, entity);
		}
		// IDs 6 and 7 buy titan and Jastis; no ID above 7 is handled.
		if (buttonID == 6) {
			TitanBuyProcedure.execute(entity);
		}
		if (buttonID == 7) {
			JastisBuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JastisMod.addNetworkMessage(Generator2ButtonMessage.class, Generator2ButtonMessage::buffer, Generator2ButtonMessage::new, Generator2ButtonMessage::handler);
	}
}
