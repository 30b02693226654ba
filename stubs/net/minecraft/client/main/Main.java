// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in game call.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.ChunkGeneration;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in game's start: loads the mod, makes a world with one player, and takes the player's actions typed on standard
 * input, one a line, printing what each did.
 */
public class Main {
	private static boolean loaded;

	/**
	 * The game's main parses launch options and opens a window; this one ignores its arguments and
	 * reads actions from standard input.
	 */
	public static void main(String[] args) throws Exception {
		start();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("jastis loaded; type give, hold, use, key, interact, click, esc, tick, gen, show, tooltip, tabs or quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				out.print(execute(line));
	}

	/** Loads the mod once, then starts a new world: the integrated server, the client, and the player logged in. */
	public static synchronized void start() throws Exception {
		if (!loaded) {
			ModLoader.loadMods();
			loaded = true;
		}
		SimpleChannel.disconnect();
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = Minecraft.start(server);
		NetworkRegistry.connect();
		ServerPlayer player = new ServerPlayer(server.overworld(), "Dev");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.f_91074_.m_20084_(player.m_20148_());
		minecraft.f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		server.login(player);
		SimpleChannel.deliverQueued();
	}

	/** Performs one typed action and returns what it printed; queued packets are delivered after it. */
	public static String execute(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		StringBuilder out = new StringBuilder();
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.m_91092_();
		ServerPlayer player = server.player;
		switch (words[0]) {
			case "give" -> {
				String[] parts = arg.split(" ");
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
				if (item == null)
					return "unknown item " + parts[0] + "\n";
				ItemStack stack = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
				out.append("gave ").append(stack).append('\n');
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
				int slot = 0;
				while (slot < 36 && (item == null || player.m_150109_().m_8020_(slot).m_41720_() != item))
					slot++;
				if (slot == 36)
					return "no " + arg + " in the inventory\n";
				player.m_150109_().f_35977_ = minecraft.f_91074_.m_150109_().f_35977_ = slot;
				out.append("holding ").append(player.m_21205_()).append(" in slot ").append(slot).append('\n');
			}
			case "use" -> {
				Item item = player.m_21205_().m_41720_();
				if (player.m_21205_().m_41619_())
					return "nothing in hand\n";
				if (player.m_36335_().m_41519_(item))
					return item.getRegistryName() + " is cooling down\n";
				ItemStack result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
				player.m_150109_().m_6836_(player.m_150109_().f_35977_, result.m_41619_() ? ItemStack.f_41583_ : result);
				out.append("used ").append(item.getRegistryName()).append('\n');
			}
			case "key" -> {
				if (arg.length() != 1 || !Character.isLetterOrDigit(arg.charAt(0)))
					return "keys are one letter or digit\n";
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(arg.charAt(0)), 0, 1, 0));
				out.append("pressed ").append(arg).append('\n');
			}
			case "interact" -> {
				Mob nearest = null;
				for (Entity entity : player.f_19853_.entities)
					if (entity instanceof Mob mob && (nearest == null || distance(player, mob) < distance(player, nearest)))
						nearest = mob;
				if (nearest == null)
					return "nothing to interact with\n";
				out.append("interacted with ").append(nearest.m_6095_().getRegistryName()).append(": ").append(nearest.m_6071_(player, InteractionHand.MAIN_HAND)).append('\n');
			}
			case "click" -> {
				Screen screen = minecraft.f_91080_;
				Button button = screen == null ? null : screen.buttons.stream().filter(b -> b.label().equals(arg)).findFirst().orElse(null);
				if (button == null)
					return "no button " + arg + " on the screen\n";
				button.press();
				out.append("clicked ").append(arg).append('\n');
			}
			case "esc" -> {
				if (minecraft.f_91080_ == null)
					return "no screen open\n";
				minecraft.f_91080_.m_7933_(256, 0, 0);
				out.append("pressed escape\n");
			}
			case "tick" -> {
				int ticks = arg.isEmpty() ? 1 : Integer.parseInt(arg);
				for (int i = 0; i < ticks; i++) {
					server.tick();
					SimpleChannel.deliverQueued();
				}
				out.append("ticked ").append(ticks).append('\n');
			}
			case "gen" -> {
				ResourceKey<Level> dimension = ResourceKey.of(arg);
				if (!server.levels.containsKey(dimension))
					return "unknown dimension " + arg + "\n";
				out.append(ChunkGeneration.generate(new ServerLevel(dimension)));
			}
			case "show" -> show(minecraft, player, out);
			case "tooltip" -> {
				ItemStack held = player.m_21205_();
				List<Component> tooltip = new ArrayList<>();
				held.m_41720_().m_7373_(held, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
				out.append(held.m_41720_().getRegistryName()).append('\n');
				tooltip.forEach(text -> out.append("  ").append(text.getString()).append('\n'));
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					out.append("tab ").append(tab.label()).append(", icon ").append(tab.m_40787_().m_41720_().getRegistryName()).append('\n');
					for (Item item : ForgeRegistries.ITEMS.getValues())
						if (item.m_41471_() == tab)
							out.append("  ").append(item.getRegistryName()).append(", stack ").append(item.m_41459_()).append(", ").append(item.m_41460_(new ItemStack(item)))
									.append(", ").append(item.m_6164_(new ItemStack(item))).append('\n');
				}
			}
			default -> {
				return "unknown action " + words[0] + "\n";
			}
		}
		SimpleChannel.deliverQueued();
		return out.toString();
	}

	private static double distance(Entity a, Entity b) {
		double x = a.m_20185_() - b.m_20185_(), y = a.m_20186_() - b.m_20186_(), z = a.m_20189_() - b.m_20189_();
		return x * x + y * y + z * z;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void show(Minecraft minecraft, ServerPlayer player, StringBuilder out) {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.append("screen: none\n");
		} else {
			Font font = minecraft.f_91062_;
			font.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			out.append("screen: ").append(screen.f_96539_.getString()).append('\n');
			font.drawn.stream().sorted(Comparator.comparingDouble(Font.Line::y).thenComparingDouble(Font.Line::x))
					.forEach(label -> out.append("  label: ").append(label.text()).append('\n'));
			screen.buttons.forEach(button -> out.append("  button: ").append(button.label()).append('\n'));
		}
		for (int slot = 0; slot < 36; slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				out.append("slot ").append(slot).append(": ").append(player.m_150109_().m_8020_(slot)).append(slot == player.m_150109_().f_35977_ ? " (held)\n" : "\n");
		player.m_21220_().forEach(effect -> out.append("effect ").append(effect).append('\n'));
		player.m_36335_().remaining.forEach((item, ticks) -> out.append("cooldown ").append(item.getRegistryName()).append(' ').append(ticks).append(" ticks\n"));
		if (player.m_20094_() > 0)
			out.append("on fire ").append(player.m_20094_()).append(" ticks\n");
		for (Entity entity : player.f_19853_.entities) {
			if (entity instanceof ItemEntity item) {
				out.append("dropped ").append(item.m_32055_()).append('\n');
			} else if (!(entity instanceof Player)) {
				LivingEntity owner = entity instanceof TamableAnimal animal ? animal.m_142480_() : null;
				EntityRenderer renderer = Minecraft.renderers.get(entity.m_6095_());
				out.append("entity ").append(entity.m_6095_().getRegistryName()).append(" at ").append(entity.m_142538_()).append(", owner ")
						.append(owner instanceof Player p ? p.name : "none").append(", texture ").append(renderer == null ? "none" : renderer.m_5478_(entity)).append('\n');
			}
		}
	}
}
