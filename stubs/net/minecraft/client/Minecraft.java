// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in game call.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance;
	/** The entity renderers, built once at loading and kept across worlds. */
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final MinecraftServer singleplayerServer;
	public final ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft(MinecraftServer server) {
		this.singleplayerServer = server;
		this.f_91073_ = new ClientLevel(server.overworld().m_46472_());
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** A new client, joined to the given integrated server. */
	public static Minecraft start(MinecraftServer server) {
		instance = new Minecraft(server);
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
