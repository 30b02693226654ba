/*
 * Advances the player's Page by one, wrapping past 2 back to 0, then opens the generator menu for
 * that page at the given coordinates. The Page field is shared with the backward-paging procedure.
 * The three branches map page 0, 1 and 2 to Generator1Menu, Generator2Menu and Generator3Menu.
 * Example: 0 goes to 1 and shows Generator2, while 2 goes to 3, is reset to 0 and shows
 * Generator1.
 */
package net.mcreator.jastis.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jastis.network.JastisModVariables;
import net.mcreator.jastis.world.inventory.Generator1Menu;
import net.mcreator.jastis.world.inventory.Generator2Menu;
import net.mcreator.jastis.world.inventory.Generator3Menu;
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

public class NextPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The increment has no upper bound of its own; the check below brings the value back
			// into the range 0 to 2.
			double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Page + 1;
			entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Page = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Page is re-read after the increment, so a value of 3 or more is reset to 0. Example:
		// Page 5 becomes 6 and then 0.
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Page > 2) {
			{
				double _setval = 0;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Page = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each branch reads Page again after the wrap. If Page held a negative or fractional
		// value, no branch matches and no menu opens.
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Page == 0) {
			// Only a ServerPlayer can be shown a menu; on other entities Page still advances.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become a BlockPos, which NetworkHooks.openGui also sends
				// to the client with the menu.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Generator1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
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
						// This uses the same position buffer as the other branches, here feeding
						// Generator2Menu for page 1.
						return new Generator2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Page == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Generator3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Generator3Menu gets a fresh buffer carrying the position through
						// m_130064_, matching the other two branches.
						return new Generator3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
