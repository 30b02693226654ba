/*
 * On the client only, binds the registered jastis entity type to JastisRenderer; Forge later calls
 * the JastisRenderer::new reference with a renderer context whenever it builds entity renderers.
 */
package net.mcreator.jastis.init;

import net.mcreator.jastis.client.renderer.JastisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JastisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JastisModEntities.JASTIS.get(), JastisRenderer::new);
	}
}
