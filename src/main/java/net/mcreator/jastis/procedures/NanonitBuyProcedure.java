/*
 * Charges 15 Matterounter for one NANONIT_DUST item; a balance of 14 buys nothing, while 20 leaves
 * 5 and the item is given.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.init.JastisModItems;
import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NanonitBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 15) {
			{
				// The balance is read once, reduced by 15, and stored through ifPresent, which
				// skips the write if the capability is absent.
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter - 15;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The charge is made whether or not the entity is a Player; only a Player receives the
			// dust.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JastisModItems.NANONIT_DUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
