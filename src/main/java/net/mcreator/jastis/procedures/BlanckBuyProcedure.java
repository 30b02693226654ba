/*
 * Spends 10 from the player's Matterounter capability value to give one stack of Items.f_42614_.
 * The counter is read through the capability, defaulting to a fresh PlayerVariables when absent.
 * The reduced value is written back and synced, and only then is the item handed over, so a caller
 * below the price gets nothing and loses nothing.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlanckBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a counter of 12 passes the check against 10 and is left at 2, while a counter
		// of 9 makes the whole call do nothing.
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 10) {
			{
				// The value is read again rather than reused, and it is written and synced only
				// when the capability is actually present.
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JastisModVariables.PlayerVariables())).Matterounter - 10;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-player entity still has the 10 deducted but receives no item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42614_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
