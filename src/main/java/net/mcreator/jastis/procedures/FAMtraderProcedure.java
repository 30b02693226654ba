/*
 * Trades 5 Matterounter from the entity's player-variables capability back into MATTER items, a
 * stack built with 5. It is the reverse of the storage procedure, at the same one-to-one rate. The
 * counter is checked, reduced, written and synced, and then the items are given, so an entity with
 * less than 5 is left unchanged.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.init.JastisModItems;
import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FAMtraderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a counter of 7 passes the check against 5 and is left at 2, while 3 ends the
		// call with no effect.
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 5) {
			{
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JastisModVariables.PlayerVariables())).Matterounter - 5;
				// The new value is stored and synced only when the capability is present.
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player gets the MATTER stack; for any other entity the 5 is still deducted.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JastisModItems.MATTER.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
