/*
 * Keeps two sets of mod flags on the server and mirrors them to clients. World flags live in a
 * SavedData stored per server level under one name, and the client holds a single static copy of
 * them. Player flags live in a capability attached to every Player and saved with that entity.
 * Login, respawn and dimension-change events, and explicit syncData calls, serialise a set to a
 * CompoundTag and send it through the mod's packet handler. The client handlers then replace or
 * overwrite the client copy. The two message types are registered at common setup, before any of
 * these sends can happen.
 */
package net.mcreator.aligningsceptersupdated.network;

import java.util.function.Supplier;

import net.mcreator.aligningsceptersupdated.AligningSceptersUpdatedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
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
public class AligningSceptersUpdatedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs an encoder that writes one CompoundTag with a FriendlyByteBuf
		// constructor that reads it back, plus the handler run on receipt.
		AligningSceptersUpdatedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AligningSceptersUpdatedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, so that PLAYER_VARIABLES_CAPABILITY,
		// looked up by token below, refers to it.
		event.register(PlayerVariables.class);
	}

	/**
	 * Handlers on the game event bus that push variables to one player at moments when that
	 * player's client copy may be stale or empty.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// If the capability is absent, orElse supplies a fresh all-false PlayerVariables,
				// so the client receives false for both flags rather than nothing.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// The client's static world copy changes only through SavedDataSyncMessage, so a
				// joining player needs the full set. syncTo casts to ServerPlayer, which holds
				// inside this side check.
				WorldVariables.get(event.getEntity().m_9236_()).syncTo(event.getEntity());
			}
		}

		/**
		 * Unlike login and dimension change, only the player flags are resent here.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * WorldVariables.get reads the data of the entity's current level. Each level keeps its
		 * own copy under DATA_NAME, so the values sent can differ between dimensions.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				WorldVariables.get(event.getEntity().m_9236_()).syncTo(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived first so its capability can still be read; otherwise the
			// lookup could fall back to fresh defaults and the flags would be lost.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Both flags are copied on every clone, whatever the cause. No sync is sent here; the
			// respawn handler above sends them to the client.
			clone.developermodeon = original.developermodeon;
			clone.shadowrealmoverlay = original.shadowrealmoverlay;
		}
	}

	/**
	 * World flags, all false by default, that the server persists per level and mirrors to
	 * clients.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * get loads and creates the data under this name, so renaming it detaches existing saves.
		 */
		public static final String DATA_NAME = "aligning_scepters_updated_worldvars";
		public boolean nightmarespellcasted = false;
		public boolean scepterofchaosisnotbroken = false;
		public boolean saveable = false;
		public boolean overlaysenabled = false;

		/**
		 * Used both for loading from disk and for decoding sync packets, so read and m_7176_ must
		 * keep the same four keys.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			nightmarespellcasted = nbt.m_128471_("nightmarespellcasted");
			scepterofchaosisnotbroken = nbt.m_128471_("scepterofchaosisnotbroken");
			saveable = nbt.m_128471_("saveable");
			overlaysenabled = nbt.m_128471_("overlaysenabled");
		}

		/**
		 * Writes exactly the keys that read expects. The packet encoder reuses it with a fresh
		 * empty tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("nightmarespellcasted", nightmarespellcasted);
			nbt.m_128379_("scepterofchaosisnotbroken", scepterofchaosisnotbroken);
			nbt.m_128379_("saveable", saveable);
			nbt.m_128379_("overlaysenabled", overlaysenabled);
			return nbt;
		}

		/**
		 * Callers use this after changing a field. It runs the SavedData call first, then, only on
		 * a non-client level, sends the whole object to every player in that level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AligningSceptersUpdatedMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Sends to a single player. The cast assumes a ServerPlayer, which the server-side guards
		 * in the handlers above ensure.
		 */
		void syncTo(Player player) {
			AligningSceptersUpdatedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), new SavedDataSyncMessage(this));
		}

		/**
		 * One copy shared by everything on the client. Each SavedDataSyncMessage replaces it
		 * wholesale rather than merging into it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The stored tag goes through load when one exists; otherwise the no-argument
				// constructor builds an all-false instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel gets the last synced copy, which is all
				// false until the first sync arrives.
				return clientSide;
			}
		}
	}

	/**
	 * Carries a full WorldVariables snapshot. The sending constructor keeps the given object,
	 * while the receiving one builds a new instance from the tag.
	 */
	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work runs later on the client's main thread. The decoded instance itself becomes
			// clientSide, so later reads see exactly the four values that were sent.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Compared by identity in getCapability below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to each Player. It owns one PlayerVariables for that entity and writes it into the
	 * entity's saved NBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so lookups on them come back empty and callers
			// fall back to defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("aligning_scepters_updated", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object, so every lookup for this entity returns one instance and edits to
		 * it persist.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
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
		public boolean developermodeon = false;
		public boolean shadowrealmoverlay = false;

		/**
		 * Sends only when the entity is a ServerPlayer; on any other entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AligningSceptersUpdatedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("developermodeon", developermodeon);
			nbt.m_128379_("shadowrealmoverlay", shadowrealmoverlay);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			developermodeon = nbt.m_128471_("developermodeon");
			shadowrealmoverlay = nbt.m_128471_("shadowrealmoverlay");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a fresh object, not the local player's; the handler copies the fields
		 * across.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// Runs on the client: copies the values into the local player's variables
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player has no capability yet, the values land in a throwaway object
				// and stay lost until the next sync.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.developermodeon = message.data.developermodeon;
				variables.shadowrealmoverlay = message.data.shadowrealmoverlay;
			});
			context.setPacketHandled(true);
		}
	}
}
