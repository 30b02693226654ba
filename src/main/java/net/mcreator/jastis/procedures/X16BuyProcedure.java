/*
 * Sells one X_16 item for 15 Matterounter, following the same check, deduct, sync and give order
 * as the other buy procedures. A counter of 20 ends at 5, and a counter of 14 leaves everything
 * unchanged.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.init.JastisModItems;
import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class X16BuyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 15)) {
			{
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter - 15;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player receives the item, while other entities that have the capability still
			// pay.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JastisModItems.X_16.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
