/*
 * Spends 5 Matterounter from the entity's player-variables capability to give a stack of
 * Items.f_42500_ built with 8. The check, the deduction with sync, and the hand-over run in that
 * order. Entities short of the price are left untouched, and a missing capability falls back to a
 * new PlayerVariables for reading.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoneBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a counter of 5 passes and drops to 0, while 4.9 fails, since the comparison is
		// on a double.
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 5) {
			{
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JastisModVariables.PlayerVariables())).Matterounter - 5;
				// The write and the syncPlayerVariables call happen only inside ifPresent, so
				// without the capability no value changes.
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player receives the stack; other entities still lose the 5.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42500_);
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
