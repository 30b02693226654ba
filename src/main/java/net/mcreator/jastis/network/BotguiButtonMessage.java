/*
 * Decodes button presses from a menu into server-side actions. IDs 0 and 1 open the generator and
 * bonus menus at the sent position, while 2 and 3 run FAMtraderProcedure and BlanckBuyProcedure
 * for the sender. The four ints travel in the fixed order button ID, x, y, z. handler defers the
 * dispatch to the queued work with the sending player, and registerMessage adds the codec during
 * common setup.
 */
package net.mcreator.jastis.network;

import java.util.function.Supplier;

import net.mcreator.jastis.JastisMod;
import net.mcreator.jastis.procedures.BlanckBuyProcedure;
import net.mcreator.jastis.procedures.FAMtraderProcedure;
import net.mcreator.jastis.procedures.OpenBonusmenuProcedure;
import net.mcreator.jastis.procedures.OpenGeneratorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the order buffer writes them, or the button ID would be taken from a
	 * coordinate.
	 */
	public BotguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BotguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BotguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BotguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run outside the network handling; setPacketHandled below is
		// reached before this work runs.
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
		// The level comes from the sender, not from the message, so only the position is
		// client-supplied.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 and 1 pass the world and the sent position on to the opening procedures, while 2
		// and 3 need only the player. Because the ID is fixed, at most one branch matches, and IDs
		// outside 0 to 3 fall through with no effect.
		if (buttonID == 0) {
			OpenGeneratorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBonusmenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			FAMtraderProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BlanckBuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JastisMod.addNetworkMessage(BotguiButtonMessage.class, BotguiButtonMessage::buffer, BotguiButtonMessage::new, BotguiButtonMessage::handler);
	}
}
