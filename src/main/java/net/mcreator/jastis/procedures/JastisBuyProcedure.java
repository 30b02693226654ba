/*
 * Charges 10000 Matterounter for one MODULE item. A balance of 9999 buys nothing, while 12000
 * leaves 2000 after the purchase and the item goes to the player.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.init.JastisModItems;
import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JastisBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 10000) {
			{
				// The value is computed first because the lambda can only capture an effectively
				// final local. syncPlayerVariables runs after the field is set, so the synced
				// value is the reduced one.
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter - 10000;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JastisModItems.MODULE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory or drops it in the world if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
