/*
 * Keeps two per-player numbers, Matterounter and Page, as a capability. They are saved with the
 * player through NBT, copied across player cloning, and sent to the owning client by a sync
 * message. PlayerVariablesProvider attaches a fresh PlayerVariables to every Player, and the
 * server sends its values at login and respawn. The client handler then overwrites its local copy
 * with them. A new field must be added in six places: clonePlayer, writeNBT, readNBT, the sync
 * message's buffer, its reading constructor and its handler.
 */
package net.mcreator.jastis.network;

import java.util.function.Supplier;

import net.mcreator.jastis.JastisMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JastisModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Uses the same JastisMod.addNetworkMessage path as the button messages, registering the
		// codec and handler in common setup.
		JastisMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type during capability registration, before any provider is
		// attached.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the non-client side sends. If the capability is absent, orElse supplies a new
			// PlayerVariables, so the player would be sent zeros.
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn needs its own sync because the respawned player is a new object carrying the
			// values copied in clonePlayer.
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps is called first so the lookup on the original player can reach its stored
			// values instead of falling back to the orElse default.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only these two fields carry over. If the new player lacks the capability, the values
			// go into a throwaway object and are lost.
			clone.Matterounter = original.Matterounter;
			clone.Page = original.Page;
		}
	}

	/**
	 * Obtained through a capability token and compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity gets its own provider under the key jastis:player_variables;
			// other entities get nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jastis", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, hence per player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands back this same object, so changes made through the
		 * capability are exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Requests for any other capability get an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Matterounter = 0;
		public double Page = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, so calling this on the client side sends
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				JastisMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The keys written here must stay identical to those read back in readNBT.
			nbt.m_128347_("Matterounter", Matterounter);
			nbt.m_128347_("Page", Page);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Casts directly to CompoundTag, which matches what writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			Matterounter = nbt.m_128459_("Matterounter");
			Page = nbt.m_128459_("Page");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Builds a fresh PlayerVariables and fills it in the order buffer writes: Matterounter,
		 * then Page.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Matterounter = buffer.readDouble();
			this.data.Page = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Matterounter);
			buffer.writeDouble(message.data.Page);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, onto the capability of the client's player
				// object; if that capability is missing, a fresh orElse object takes the values
				// and they are dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Matterounter = message.data.Matterounter;
					variables.Page = message.data.Page;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
