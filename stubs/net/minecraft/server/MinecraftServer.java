// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in game call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The integrated server: one level per dimension and the one player. */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerPlayer player;

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(dimension, new ServerLevel(dimension));
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public void login(ServerPlayer player) {
		this.player = player;
		overworld().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The player dies and comes back as a new ServerPlayer, which Forge lets mods fill from the old one, whose capabilities are
	 * invalidated by then. */
	public ServerPlayer respawn() {
		ServerPlayer original = player;
		original.f_19853_.entities.remove(original);
		original.invalidateCaps();
		player = new ServerPlayer(overworld(), original.name);
		player.m_20084_(original.m_20148_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, true));
		overworld().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			for (Entity entity : new ArrayList<>(level.entities))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
