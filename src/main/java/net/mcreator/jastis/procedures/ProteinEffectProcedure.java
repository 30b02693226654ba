/*
 * Trades 5 points of the player-variables capability's Matterounter for four mob effects, each
 * lasting 180 ticks (9 seconds) at amplifier 2 with the ambient and visible flags false. The
 * counter is read through orElse with a fresh PlayerVariables, so a missing capability yields that
 * default's value, while the write inside ifPresent happens only when the capability exists and is
 * followed by a sync to the entity.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProteinEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter >= 5)) {
			{
				// Example: a counter of 12 becomes 7 and exactly 5 becomes 0, so this path never
				// drives the balance below zero.
				double _setval = (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter - 5;
				entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Matterounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 180, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 2, false, false));
		}
	}
}
