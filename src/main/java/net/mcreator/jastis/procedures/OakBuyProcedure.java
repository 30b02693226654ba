/*
 * Charges 5 Matterounter for a stack built from Blocks.f_49999_, with m_41764_(16) applied. When
 * the balance is below 5, nothing changes. Example: 8 becomes 3 and the stack is given.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 5) {
			{
				// The reduced value is computed before the lambda because the lambda can only
				// capture an effectively final local, and it is synced right after being stored.
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter - 5;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The charge above happens for any entity; only a Player receives the stack, with
			// overflow dropped by giveItemToPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
