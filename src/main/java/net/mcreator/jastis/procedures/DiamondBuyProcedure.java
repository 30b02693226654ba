/*
 * Spends 10 Matterounter from the entity's player-variables capability to give a single
 * Items.f_42415_. It follows the same check, deduct, sync and give order as the other buy
 * procedures. An entity below 10 is unaffected, and reads fall back to a new PlayerVariables when
 * the capability is missing.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a counter of 10 passes exactly and drops to 0, while 9.5 fails.
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 10) {
			{
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JastisModVariables.PlayerVariables())).Matterounter - 10;
				// The assignment and sync run only inside ifPresent, so without the capability the
				// counter stays as it was.
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-player entities pay the 10 but are given nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
