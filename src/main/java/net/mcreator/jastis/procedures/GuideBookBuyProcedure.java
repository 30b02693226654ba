/*
 * Charges 3 Matterounter for one GUIDE_BOOK item, and leaves the balance and inventory untouched
 * when the balance is below 3. Example: 3 becomes 0 and the book is given.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.init.JastisModItems;
import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuideBookBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 3) {
			{
				// The value is read and reduced before the write. The lambda then stores it and
				// syncs it, so the client sees the reduced balance.
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter - 3;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The charge above does not depend on this check; only a Player entity receives the
			// item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JastisModItems.GUIDE_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
