/*
 * Checks what starting the game registers for the mod. It counts jastis blocks, items, entities,
 * features and containers, and requires a screen for every container. It also checks the spawn key
 * mapping, each network message, the player-variables capability, entity attributes, the spawn
 * placement and GeckoLib initialisation. A second test reads the two creative tabs and some item
 * properties.
 */
package net.mcreator.jastis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.jastis.init.JastisModEntities;
import net.mcreator.jastis.init.JastisModKeyMappings;
import net.mcreator.jastis.network.BonusmenuButtonMessage;
import net.mcreator.jastis.network.BotguiButtonMessage;
import net.mcreator.jastis.network.Generator1ButtonMessage;
import net.mcreator.jastis.network.Generator2ButtonMessage;
import net.mcreator.jastis.network.Generator3ButtonMessage;
import net.mcreator.jastis.network.GuideBook1ButtonMessage;
import net.mcreator.jastis.network.JastisModVariables;
import net.mcreator.jastis.network.JastisSpawnMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

class LoadTest extends GameTest {
	@Test
	void loadingFillsEveryRegistryAndRegistersTheClientParts() {
		// Counts are taken by namespace, so adding or removing a block, item, feature or menu
		// means updating these numbers. The 7 containers match the seven menu classes Bonusmenu,
		// Botgui, Generator1 to 3 and GuideBook1 to 2.
		assertEquals(4, ofJastis(ForgeRegistries.BLOCKS));
		assertEquals(22, ofJastis(ForgeRegistries.ITEMS));
		assertEquals(1, ofJastis(ForgeRegistries.ENTITIES));
		assertEquals(2, ofJastis(ForgeRegistries.FEATURES));
		assertEquals(7, ofJastis(ForgeRegistries.CONTAINERS));
		// This covers every registered container, not only jastis ones, and a menu without a
		// screen fails with its registry name.
		ForgeRegistries.CONTAINERS.getValues().forEach(menu -> assertNotNull(MenuScreens.SCREENS.get(menu), menu.getRegistryName() + " has no screen"));
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(JastisModKeyMappings.JASTIS_SPAWN));
		// Only the classes listed here are checked against PACKET_HANDLER, so a new message type
		// is covered only once it is added to this list.
		for (Class<?> message : List.of(BotguiButtonMessage.class, BonusmenuButtonMessage.class, Generator1ButtonMessage.class, Generator2ButtonMessage.class,
				Generator3ButtonMessage.class, GuideBook1ButtonMessage.class, JastisSpawnMessage.class, JastisModVariables.PlayerVariablesSyncMessage.class))
			assertTrue(JastisMod.PACKET_HANDLER.isRegistered(message), message.getName());
		assertTrue(JastisModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertNotNull(ModLoader.ATTRIBUTES.get(JastisModEntities.JASTIS.get()));
		assertNotNull(SpawnPlacements.PREDICATES.get(JastisModEntities.JASTIS.get()));
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void tabsHoldTheirItemsWithTheirProperties() {
		// Splitting on "tab " puts whatever precedes the first tab at index 0. tabs[1] and tabs[2]
		// are the two tabs, each with one header line, hence the minus 1. Their 10 + 12 items
		// equal the 22 registered items.
		String[] tabs = run("tabs").split("tab ");
		assertTrue(tabs[1].startsWith("tabjastis_mod_other, icon jastis:matter"));
		assertTrue(tabs[2].startsWith("tabjastis_mod, icon jastis:module"));
		assertEquals(10, tabs[1].lines().count() - 1);
		assertEquals(12, tabs[2].lines().count() - 1);
		// Each item line gives the id, the stack size and two further properties, for example
		// module with stack 1, EPIC and EAT.
		assertTrue(tabs[1].contains("jastis:titan_ore, stack 64, COMMON, NONE\n"));
		assertTrue(tabs[1].contains("jastis:industrial_plastic, stack 64, UNCOMMON, NONE\n"));
		assertTrue(tabs[2].contains("jastis:x_15, stack 4, RARE, NONE\n"));
		assertTrue(tabs[2].contains("jastis:module, stack 1, EPIC, EAT\n"));
		assertTrue(tabs[2].contains("jastis:copper_wire, stack 64, COMMON, EAT\n"));
	}

	/**
	 * Keeps the entries whose registry name's m_135827_() equals jastis and counts them.
	 */
	private static long ofJastis(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals("jastis")).count();
	}
}
