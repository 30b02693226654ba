/*
 * Spends 3 from the player's Matterounter balance and hands over a stack built from
 * Blocks.f_50058_, with m_41764_(16) applied. When the balance is below 3, nothing changes.
 * Example: 7 becomes 4 and the stack is given, while 2.5 stays 2.5.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlassBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 3) {
			{
				// The new value is computed outside the lambda because a lambda can capture only
				// effectively final locals. ifPresent skips the write and the sync when the
				// capability is missing.
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter - 3;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50058_);
				_setstack.m_41764_(16);
				// giveItemToPlayer inserts the stack into the inventory and drops any remainder in
				// the world, so a full inventory does not lose the purchase.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
