/*
 * On the client, supplies ModelJastis.createBodyLayer as the definition for
 * ModelJastis.LAYER_LOCATION, the same layer JastisRenderer reads when it builds its model, so
 * that lookup needs this registration.
 */
package net.mcreator.jastis.init;

import net.mcreator.jastis.client.model.ModelJastis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JastisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJastis.LAYER_LOCATION, ModelJastis::createBodyLayer);
	}
}
