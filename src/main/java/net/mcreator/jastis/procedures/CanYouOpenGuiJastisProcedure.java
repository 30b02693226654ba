/*
 * Opens the Botgui menu for the player returned by m_142480_ of a TamableAnimal, anchored at the
 * given coordinates. Anything that is not a TamableAnimal, or whose m_142480_ result is not a
 * ServerPlayer, leaves the call doing nothing, so client-side calls never open the menu. The same
 * block position is sent through NetworkHooks.openGui and written into the buffer given to
 * BotguiMenu on the server.
 */
package net.mcreator.jastis.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jastis.world.inventory.BotguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CanYouOpenGuiJastisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern match needs both tests to pass: a non-tamable entity yields null, which
		// fails the ServerPlayer check.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer _ent) {
			// BlockPos floors each double, so x 3.7, y 64.0, z -1.2 become 3, 64, -2.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Botgui");
				}

				// Builds the server-side menu from a fresh unpooled buffer into which m_130064_
				// writes the position, so the menu reads the same position the client is sent.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BotguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
