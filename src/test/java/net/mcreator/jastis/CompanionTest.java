/*
 * Checks the Jastis companion. Key V spawns one owned by the player at the player's position, and
 * right-clicking it opens Botgui only for its owner, with Escape closing it again.
 */
package net.mcreator.jastis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jastis.entity.JastisEntity;

import org.junit.jupiter.api.Test;

class CompanionTest extends GameTest {
	@Test
	void keyVSpawnsAJastisOwnedByThePlayerOnlyWithNoScreenOpen() {
		assertTrue(run("key v", "show").contains("entity jastis:jastis at 0 64 0, owner Dev, texture jastis:textures/entities/jastis.png\n"));
		// With the Botgui open after interact, a second key v must not spawn, so exactly one
		// JastisEntity exists. Key x adds no entity line either.
		run("interact", "key v");
		assertEquals(1, player().f_19853_.entities.stream().filter(JastisEntity.class::isInstance).count());
		assertTrue(run("key x", "show").lines().filter(line -> line.startsWith("entity")).count() == 1);
	}

	@Test
	void rightClickOpensBotguiForTheOwnerOnly() throws Exception {
		// A Jastis from the spawn egg has no owner, so interacting opens no screen and f_36096_
		// remains the same object as f_36095_.
		run("give jastis:jastis_spawn_egg", "hold jastis:jastis_spawn_egg", "use");
		assertTrue(run("interact", "show").contains("screen: none\n"));
		assertSame(player().f_36095_, player().f_36096_);
		// Called directly to reset to a fresh world before testing the owned companion.
		startGame();
		run("key v", "interact");
		assertEquals("screen: Botgui\n  label: 0\n  button: Генератор\n  button: Настойки\n  button: Вывод Matter\n  button: Дать Бланк - 10", screen());
		run("esc");
		assertEquals("screen: none", screen());
		assertSame(player().f_36095_, player().f_36096_);
	}
}
