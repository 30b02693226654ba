/*
 * Spends 3 Matterounter from the entity's player-variables capability to hand out a stack of
 * Items.f_42413_ built with 8. The counter is checked, rewritten and synced, and only then is the
 * item given. A capability that is missing is read through a fresh PlayerVariables default, but it
 * is never written.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoalBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a counter of 7 passes the check against 3 and becomes 4, while a counter of 2
		// ends the call with no changes.
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 3) {
			{
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JastisModVariables.PlayerVariables())).Matterounter - 3;
				// Only when the capability exists are the new value stored and syncPlayerVariables
				// called.
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For a non-player entity the 3 is still deducted, but no stack is given.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
