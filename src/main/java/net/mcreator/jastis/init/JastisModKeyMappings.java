/*
 * Defines one client key mapping with V as its default key, registers it during client setup, and
 * reacts to its presses through the nested listener, which sends a JastisSpawnMessage to the
 * server and also runs JastisSpawnMessage.pressAction locally.
 */
package net.mcreator.jastis.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jastis.JastisMod;
import net.mcreator.jastis.network.JastisSpawnMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JastisModKeyMappings {
	public static final KeyMapping JASTIS_SPAWN = new KeyMapping("key.jastis.jastis_spawn", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JASTIS_SPAWN);
	}

	/**
	 * No bus is named here, so this listener sits on the Forge game bus, where KeyInputEvent is
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key comes from getKey(), so a binding changed in the options is honoured,
				// not only V.
				if (JastisModKeyMappings.JASTIS_SPAWN.getKey().m_84873_() == event.getKey()) {
					// Only a press counts, so repeats and releases are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						JastisMod.PACKET_HANDLER.sendToServer(new JastisSpawnMessage(0, 0));
						JastisSpawnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
