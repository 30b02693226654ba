/*
 * Steps the player's Page back by one, stopping at 0, then opens the generator menu for the
 * resulting page at the given coordinates. The Page field is shared with the forward-paging
 * procedure. Page 0 opens Generator1Menu, page 1 opens Generator2Menu, and any other value opens
 * nothing. Example: Page 2 becomes 1 and shows Generator2, while Page 0 stays 0 and shows
 * Generator1 again.
 */
package net.mcreator.jastis.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jastis.network.JastisModVariables;
import net.mcreator.jastis.world.inventory.Generator1Menu;
import net.mcreator.jastis.world.inventory.Generator2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class LastPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The != 0 guard keeps a Page of 0 from dropping to -1, so paging back from the first page
		// reopens it.
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Page != 0) {
			{
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Page - 1;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Page = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Page is read again so that each branch follows the value just written, not the one
		// tested above. A Page of 3 becomes 2 and matches neither branch.
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Page == 0) {
			// Only a ServerPlayer gets a menu opened; for other entities Page still changes but no
			// screen appears.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become a BlockPos, which NetworkHooks.openGui also sends
				// to the client alongside the menu.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Generator1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer that carries the same position
						// through m_130064_, matching what openGui sends.
						return new Generator1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Page == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Generator2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// This builds the same position buffer as the page 0 branch, but for
						// Generator2Menu.
						return new Generator2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
