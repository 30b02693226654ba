/*
 * Checks what items do when used, driven by typed actions. It covers the x_15 and x_16 consumables
 * with their cooldowns and effects, the guide book's two pages, and the nanonit tool repairing
 * itself.
 */
package net.mcreator.jastis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jastis.init.JastisModItems;

import org.junit.jupiter.api.Test;

class ItemUseTest extends GameTest {
	@Test
	void x15TakesOneAppliesItsEffectsAndTheSideEffects300TicksLater() {
		// Using twice from a stack of 2 consumes only one, because the first use starts a 600-tick
		// cooldown that blocks the second.
		String used = run("give jastis:x_15 2", "hold jastis:x_15", "use", "use", "show");
		assertEquals(1, count(JastisModItems.X_15.get()));
		assertTrue(used.contains("cooldown jastis:x_15 600 ticks\n"));
		assertTrue(used.contains("effect minecraft:regeneration 5 300 ticks\n"));
		assertEquals(5, player().m_21220_().size());
		// The delayed effects are absent at 299 ticks and present after one more tick, so they
		// arrive at exactly 300. The effect total reads 5 both before and after.
		assertFalse(run("tick 299", "show").contains("wither"));
		String later = run("tick", "show");
		assertTrue(later.contains("effect minecraft:wither 5 300 ticks\n") && later.contains("effect minecraft:mining_fatigue 3 300 ticks\n"), later);
		assertEquals(5, player().m_21220_().size());
	}

	@Test
	void x16AppliesLongerEffectsWithNoSideEffects() {
		String used = run("give jastis:x_16", "hold jastis:x_16", "tooltip", "use", "show");
		// The tooltip carries the same warning in English and in Russian.
		assertTrue(used.contains("  §4Good for escaping NOT has side effects!\n  §4Хорошо подходит для побегов НЕ имеет побочные эффекты!\n"));
		assertEquals(0, count(JastisModItems.X_16.get()));
		assertTrue(used.contains("cooldown jastis:x_16 600 ticks\n") && used.contains("effect minecraft:haste 3 600 ticks\n"));
		// x_16 has no delayed effect, so no wither appears even after 300 ticks.
		assertFalse(run("tick 300", "show").contains("wither"));
	}

	@Test
	void guideBookOpensItsTwoPages() {
		// The first page must show 5 labels, and Дальше moves to a second page with 13.
		String first = screen("give jastis:guide_book", "hold jastis:guide_book", "use");
		assertTrue(first.startsWith("screen: GuideBook1\n  label: Matter - Очень опасна\n"));
		assertEquals(5, first.lines().filter(line -> line.startsWith("  label")).count());
		String second = screen("click Дальше");
		assertTrue(second.startsWith("screen: GuideBook2\n  label: Функции постепенно переносятся\n"));
		assertEquals(13, second.lines().filter(line -> line.startsWith("  label")).count());
	}

	@Test
	void nanonitToolRepairsItselfEveryTick() {
		run("give jastis:nanonit_tool", "hold jastis:nanonit_tool");
		// After m_41721_(40) on the held stack, a single tick must bring m_41773_ back to 0.
		player().m_21205_().m_41721_(40);
		run("tick");
		assertEquals(0, player().m_21205_().m_41773_());
	}
}
