/*
 * Handles use of an X_15 when the stack read through m_21205_ holds that item. It passes the used
 * item together with 600 to the player's m_36335_ object, removes one X_15 from the inventory and
 * applies five effects for 300 ticks. An anonymous listener then counts server ticks on the Forge
 * event bus. After 300 of them it applies a second set of five effects to the entity captured from
 * this call, then unregisters itself.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.init.JastisModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class X15PriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JastisModItems.X_15.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JastisModItems.X_15.get());
				// The predicate matches by item identity, so any X_15 stack qualifies whatever its
				// data, and the 1 limits removal to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 3));
			// After the wait, apply the after-effects once and stop listening for ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase makes each server tick count once;
					// ServerTickEvent also fires for START, which would halve the wait.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// ticks reaches 300 on the 300th server tick (15 seconds at 20 ticks per
						// second), about when the first effects, also 300 ticks long, run out.
						if (this.ticks < this.waitTicks)
							return;
						run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 5));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 3));
					// Unregistering stops run() from firing again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 300);
		}
	}
}
