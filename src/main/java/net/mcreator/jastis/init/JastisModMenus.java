/*
 * Creates seven MenuType objects eagerly when the class loads, each from a factory that receives
 * the window id, the player inventory and the extra data sent with the open request. They are kept
 * in a private list that registerContainers hands to the registry in one call. Unlike the other
 * registries here, this uses RegistryEvent.Register, so the public fields hold the real MenuType
 * objects rather than RegistryObject wrappers and can be read directly, as JastisModScreens does.
 */
package net.mcreator.jastis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jastis.world.inventory.BonusmenuMenu;
import net.mcreator.jastis.world.inventory.BotguiMenu;
import net.mcreator.jastis.world.inventory.Generator1Menu;
import net.mcreator.jastis.world.inventory.Generator2Menu;
import net.mcreator.jastis.world.inventory.Generator3Menu;
import net.mcreator.jastis.world.inventory.GuideBook1Menu;
import net.mcreator.jastis.world.inventory.GuideBook2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JastisModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BotguiMenu> BOTGUI = register("botgui", (id, inv, extraData) -> new BotguiMenu(id, inv, extraData));
	public static final MenuType<BonusmenuMenu> BONUSMENU = register("bonusmenu", (id, inv, extraData) -> new BonusmenuMenu(id, inv, extraData));
	public static final MenuType<GuideBook1Menu> GUIDE_BOOK_1 = register("guide_book_1", (id, inv, extraData) -> new GuideBook1Menu(id, inv, extraData));
	public static final MenuType<GuideBook2Menu> GUIDE_BOOK_2 = register("guide_book_2", (id, inv, extraData) -> new GuideBook2Menu(id, inv, extraData));
	public static final MenuType<Generator3Menu> GENERATOR_3 = register("generator_3", (id, inv, extraData) -> new Generator3Menu(id, inv, extraData));
	public static final MenuType<Generator2Menu> GENERATOR_2 = register("generator_2", (id, inv, extraData) -> new Generator2Menu(id, inv, extraData));
	public static final MenuType<Generator1Menu> GENERATOR_1 = register("generator_1", (id, inv, extraData) -> new Generator1Menu(id, inv, extraData));

	/**
	 * The name is set before the object is queued because registerAll needs each entry already
	 * named; list order follows field declaration order, since static initializers run top to
	 * bottom.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty typed array only fixes the element type; toArray returns a new array sized for
		// all entries. Anything added to the list after this event fires is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
