/*
 * Charges 3 Matterounter for a stack built from Items.f_42580_, with m_41764_(6) applied. When the
 * balance is below 3, neither the balance nor the inventory changes. Example: 10 becomes 7.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeatBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 3) {
			{
				// The new balance is read and reduced before the lambda, because the lambda can
				// only capture an effectively final local.
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter - 3;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player receives the stack, and any overflow beyond the inventory is dropped
			// in the world by giveItemToPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42580_);
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
