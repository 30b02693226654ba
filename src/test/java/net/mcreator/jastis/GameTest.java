package net.mcreator.jastis;

import java.util.stream.Collectors;

import net.mcreator.jastis.network.JastisModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.BeforeEach;

/** Each test plays in a new world of the stand-in game, by the actions a user types. */
abstract class GameTest {
	@BeforeEach
	void startGame() throws Exception {
		Main.start();
	}

	static String run(String... actions) {
		StringBuilder out = new StringBuilder();
		for (String action : actions)
			out.append(Main.execute(action));
		return out.toString();
	}

	static ServerPlayer player() {
		return Minecraft.m_91087_().m_91092_().player;
	}

	static JastisModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Deposits Matter the way a player does: given, held, used once each. */
	static void deposit(int matter) {
		run("give jastis:matter " + matter, "hold jastis:matter");
		for (int i = 0; i < matter; i++)
			run("use");
	}

	static int count(Item item) {
		return player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(stack -> stack.m_41613_()).sum();
	}

	/** The open screen as `show` prints it: title, labels, buttons. */
	static String screen(String... actions) {
		run(actions);
		return run("show").lines().takeWhile(line -> line.startsWith("screen") || line.startsWith("  ")).collect(Collectors.joining("\n"));
	}
}
