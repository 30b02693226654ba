/*
 * Plays the Matter balance through typed user actions. Matter is deposited by using it, and the
 * balance is spent in the Botgui, Generator and Bonusmenu screens. The tests also check that the
 * balance survives save, load and respawn. Each test begins in a new world through GameTest.
 * Results are read from inventory counts, from the PlayerVariables capability of both the server
 * player and the client player, and from the screen text that show prints.
 */
package net.mcreator.jastis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jastis.init.JastisModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class BalanceTest extends GameTest {
	@Test
	void usingMatterDepositsItIntoTheBalance() {
		deposit(3);
		assertEquals(0, count(JastisModItems.MATTER.get()));
		assertEquals(3, variables(player()).Matterounter);
		// The client player's copy must also read 3, so a deposit has to reach the client and not
		// only change the server value.
		assertEquals(3, variables(Minecraft.m_91087_().f_91074_).Matterounter);
	}

	@Test
	void botguiShowsTheBalanceWithdrawsAndSellsABlank() {
		deposit(20);
		run("key v", "interact");
		assertTrue(screen().contains("label: 20\n"));
		// Withdrawing returns 5 Matter, so the label drops from 20 to 15.
		run("click Вывод Matter");
		assertEquals(5, count(JastisModItems.MATTER.get()));
		assertTrue(screen().contains("label: 15\n"));
		// The first 10-cost click takes 15 down to 5. The second cannot be paid, so only one
		// Items.f_42614_ arrives and 5 remains.
		run("click Дать Бланк - 10", "click Дать Бланк - 10");
		assertEquals(1, count(Items.f_42614_));
		assertEquals(5, variables(player()).Matterounter);
	}

	@Test
	void generatorSellsWhatTheBalancePaysForAndRefusesTheRest() {
		deposit(10);
		run("key v", "interact", "click Генератор");
		assertTrue(screen().startsWith("screen: Generator1\n  label: 10\n"));
		// From 10, the 3-cost purchase leaves 7 and yields the 8 counted Items.f_42413_. After one
		// page forward, Jastis at 10000 exceeds 7, so no module is given and the balance stays at
		// 7.
		run("click Уголь - 3", "click дальше", "click Jastis - 10000");
		assertEquals(8, count(Items.f_42413_));
		assertEquals(0, count(JastisModItems.MODULE.get()));
		assertEquals(7, variables(player()).Matterounter);
	}

	@Test
	void pagesStepForwardWithTheWrapAndBack() {
		run("key v", "interact", "click Генератор");
		// Going forward from page 1 runs 2, 3 and then wraps to 1.
		for (String page : new String[]{"Generator2", "Generator3", "Generator1", "Generator2", "Generator3"})
			assertTrue(screen(run("click дальше")).startsWith("screen: " + page + "\n"), page);
		// Going back from page 3 steps to 2 and then 1, then stays at Generator1 instead of
		// wrapping. Page ends at 0.
		for (String page : new String[]{"Generator2", "Generator1", "Generator1"})
			assertTrue(screen(run("click Назад")).startsWith("screen: " + page + "\n"), page);
		assertEquals(0, variables(player()).Page);
	}

	@Test
	void bonusmenuAppliesItsEffectsForFive() {
		deposit(10);
		// From 10, the 5-cost Протеиновая leaves 5 and adds 4 effects.
		run("key v", "interact", "click Настойки", "click Протеиновая - 5");
		assertEquals(4, player().m_21220_().size());
		// The first Мазахистовая spends the last 5 and adds 4 more effects, making 8. The second
		// meets a balance of 0 and changes nothing, so the label shows 0.
		run("click Мазахистовая - 5", "click Мазахистовая - 5");
		assertEquals(8, player().m_21220_().size());
		assertEquals(300, player().m_20094_());
		assertEquals(0, variables(player()).Matterounter);
		assertTrue(screen().contains("label: 0\n"));
	}

	@Test
	void theBalanceIsSavedAndKeptThroughRespawn() {
		deposit(4);
		// Writing the player to NBT and loading it into a new ServerPlayer must carry the balance
		// of 4.
		CompoundTag saved = player().m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(Minecraft.m_91087_().m_91092_().overworld(), "Dev");
		loaded.m_20258_(saved);
		assertEquals(4, variables(loaded).Matterounter);
		// The client copy is zeroed first, so reading 4 after respawn and show proves the server
		// value was sent back to the client.
		variables(Minecraft.m_91087_().f_91074_).Matterounter = 0;
		ServerPlayer respawned = Minecraft.m_91087_().m_91092_().respawn();
		run("show");
		assertEquals(4, variables(respawned).Matterounter);
		assertEquals(4, variables(Minecraft.m_91087_().f_91074_).Matterounter);
	}
}
