/*
 * Right-click handling for X_16: when the stack read through m_21205_ holds X_16, a Player has the
 * used item passed with 600 to its m_36335_ object and loses one X_16 from the inventory. Any
 * living entity then receives five effects for 600 ticks (30 seconds), the first at amplifier 5
 * and the rest at 3. Unlike the X_15 handler, it schedules no follow-up effects.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.init.JastisModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class X16RightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JastisModItems.X_16.get()) {
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 600);

			if (entity instanceof Player player) {
				final ItemStack stackToRemove = new ItemStack(JastisModItems.X_16.get());
				// The removal ignores the itemstack argument and matches any stack holding the
				// X_16 item.
				player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 5));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 3));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 3));
		}
	}
}
