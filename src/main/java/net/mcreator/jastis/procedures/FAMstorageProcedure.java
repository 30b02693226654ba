/*
 * Converts one MATTER item held in the main hand into one point of the Matterounter capability
 * counter. The hand is checked first. For a Player, one matching item is then taken through the
 * inventory's m_36022_ call, and the counter is raised by 1 and synced.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.init.JastisModItems;
import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FAMstorageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held stack, so its
		// item can never match MATTER.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JastisModItems.MATTER.get()) {
			// The predicate compares only the item type, and the 1 passed alongside it limits the
			// call to one item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JastisModItems.MATTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Example: a counter of 4 becomes 5 and is synced, but only when the capability is
				// present.
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JastisModVariables.PlayerVariables())).Matterounter + 1;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
