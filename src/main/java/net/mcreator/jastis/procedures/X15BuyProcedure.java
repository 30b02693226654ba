/*
 * Sells one X_15 item for 5 Matterounter: below 5 nothing happens, otherwise the counter drops by
 * 5, is synced, and a Player receives the stack through giveItemToPlayer, which drops any overflow
 * into the world.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.init.JastisModItems;
import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class X15BuyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 5)) {
			{
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter - 5;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The deduction above runs for any entity that has the capability, but only a Player
			// is given the item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JastisModItems.X_15.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
