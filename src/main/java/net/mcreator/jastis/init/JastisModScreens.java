/*
 * On the client, passes each of the seven menu types from JastisModMenus together with its screen
 * constructor to MenuScreens.m_96206_. The fields are plain MenuType objects, so no get() call is
 * needed. The calls are queued with enqueueWork so they run on the main thread after the parallel
 * setup phase rather than on a setup worker thread.
 */
package net.mcreator.jastis.init;

import net.mcreator.jastis.client.gui.BonusmenuScreen;
import net.mcreator.jastis.client.gui.BotguiScreen;
import net.mcreator.jastis.client.gui.Generator1Screen;
import net.mcreator.jastis.client.gui.Generator2Screen;
import net.mcreator.jastis.client.gui.Generator3Screen;
import net.mcreator.jastis.client.gui.GuideBook1Screen;
import net.mcreator.jastis.client.gui.GuideBook2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JastisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JastisModMenus.BOTGUI, BotguiScreen::new);
			MenuScreens.m_96206_(JastisModMenus.BONUSMENU, BonusmenuScreen::new);
			MenuScreens.m_96206_(JastisModMenus.GUIDE_BOOK_1, GuideBook1Screen::new);
			MenuScreens.m_96206_(JastisModMenus.GUIDE_BOOK_2, GuideBook2Screen::new);
			MenuScreens.m_96206_(JastisModMenus.GENERATOR_3, Generator3Screen::new);
			MenuScreens.m_96206_(JastisModMenus.GENERATOR_2, Generator2Screen::new);
			MenuScreens.m_96206_(JastisModMenus.GENERATOR_1, Generator1Screen::new);
		});
	}
}
