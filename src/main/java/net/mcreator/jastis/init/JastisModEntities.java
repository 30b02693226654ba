/*
 * Registers the jastis mob type and wires it into mod-bus lifecycle events. register turns a
 * configured EntityType.Builder into a deferred entry, init queues JastisEntity.init() during
 * common setup, and registerAttributes supplies the attribute set built by
 * JastisEntity.createAttributes().
 */
package net.mcreator.jastis.init;

import net.mcreator.jastis.entity.JastisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JastisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jastis");
	public static final RegistryObject<EntityType<JastisEntity>> JASTIS = register("jastis",
			EntityType.Builder.<JastisEntity>m_20704_(JastisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JastisEntity::new).m_20719_().m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but m_20712_ runs only inside this
		// supplier, so the final EntityType is made when the deferred registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			JastisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// JASTIS.get() works here because Forge fires EntityAttributeCreationEvent after registry
		// entries exist.
		event.put(JASTIS.get(), JastisEntity.createAttributes().m_22265_());
	}
}
