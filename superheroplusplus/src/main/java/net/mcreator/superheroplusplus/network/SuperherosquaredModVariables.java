/*
 * Keeps a set of ability values for each player as a Forge capability, saves it with the player's
 * data and copies it to clients. The provider attaches one PlayerVariables to every Player that is
 * not a FakePlayer, and its writeNBT and readNBT feed the save and load. On login, respawn,
 * dimension change and clone, the handlers resend the values of each entity listed by m_6907_().
 * clonePlayer first carries values from the old player object to the new one. Each sync is a
 * PlayerVariablesSyncMessage holding an NBT copy and an entity id, and the client handler copies
 * it field by field into its own instance.
 */
package net.mcreator.superheroplusplus.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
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
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The outer class listens on the MOD bus, which is where the lifecycle events FMLCommonSetupEvent
 * and RegisterCapabilitiesEvent arrive.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperherosquaredModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the encoder, the decoding constructor and the handler of the sync message to
		// addNetworkMessage, so the packets sent by syncPlayerVariables can be encoded and
		// received.
		SuperherosquaredMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY
		// resolves to a usable Capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class subscribes to the Forge event bus, where the player
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync loop is skipped when m_5776_() on the event entity's m_9236_() is true.
			// Each entity is read through orElse, so an entity without the capability sends
			// default values.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Iterates over a copy of the list so the loop does not depend on the source list
				// staying unchanged while packets are sent.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities must be readable here. Without revive(), the lookup can
			// come back empty and orElse would copy fresh defaults into the new player.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity lacks the capability, orElse returns a throwaway instance and
			// every assignment below is lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.CombustionState = original.CombustionState;
			clone.MetalskinState = original.MetalskinState;
			clone.ChronokinesisState = original.ChronokinesisState;
			clone.CosmokinesisState = original.CosmokinesisState;
			clone.laserstate = original.laserstate;
			clone.lasercolour = original.lasercolour;
			clone.laserlookcheck = original.laserlookcheck;
			clone.XTPLOC = original.XTPLOC;
			clone.YTPLOC = original.YTPLOC;
			clone.ZTPLOC = original.ZTPLOC;
			clone.TeleportState = original.TeleportState;
			clone.dash = original.dash;
			clone.InvisState = original.InvisState;
			clone.invistrue = original.invistrue;
			clone.previiousposx = original.previiousposx;
			clone.Previousposy = original.Previousposy;
			clone.NoctoKinesisAttae = original.NoctoKinesisAttae;
			clone.Fury_state_state = original.Fury_state_state;
			clone.SanguiState = original.SanguiState;
			clone.TPdimension = original.TPdimension;
			clone.horse = original.horse;
			clone.Dragon_spulState = original.Dragon_spulState;
			clone.herobrine_state = original.herobrine_state;
			clone.birdreturnx = original.birdreturnx;
			clone.birdreturny = original.birdreturny;
			clone.birdreturnz = original.birdreturnz;
			clone.CROWBOISTATE = original.CROWBOISTATE;
			clone.forceMenuButtonActive = original.forceMenuButtonActive;
			clone.ForceProgress = original.ForceProgress;
			clone.force_state = original.force_state;
			clone.claystate1 = original.claystate1;
			// The six fields below are copied only when the clone does not come from a death.
			// After a death the new instance keeps its defaults, so an original BONKnumber of 3
			// becomes 0 and forcechoking becomes false.
			if (!event.isWasDeath()) {
				clone.DSstate = original.DSstate;
				clone.katnaSheath = original.katnaSheath;
				clone.Raytrace_distance = original.Raytrace_distance;
				clone.forcechoking = original.forcechoking;
				clone.jumpCount = original.jumpCount;
				clone.BONKnumber = original.BONKnumber;
			}
			// Resends after copying, so clients see the carried-over values rather than the new
			// instance's defaults.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}
	}

	/**
	 * Resolved by the generic type of the token. Every getCapability call in this class compares
	 * against this single instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability; FakePlayer instances and non-player entities
			// never carry it.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("superherosquared", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance per attached provider. The sync handler changes its fields in place rather
		 * than replacing it, because this reference is final.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same instance, so every lookup through getCapability sees the same object that
		 * is saved and loaded.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability query gets an empty optional, which is what makes the orElse
			// fallbacks elsewhere take effect.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Passes the tag straight to readNBT, which casts it to CompoundTag and fails on any
			// other tag type.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double CombustionState = 0;
		public double MetalskinState = 0;
		public double ChronokinesisState = 0;
		public double CosmokinesisState = 0;
		public double DSstate = 0;
		public double laserstate = 0;
		/**
		 * The default value includes the quote characters themselves, so code that compares
		 * lasercolour or TPdimension must expect them too.
		 */
		public String lasercolour = "\"red\"";
		public double laserlookcheck = 0;
		public double XTPLOC = 0;
		public double YTPLOC = 0;
		public double ZTPLOC = 0;
		public double TeleportState = 0;
		public double dash = 0;
		public double InvisState = 0;
		public boolean invistrue = true;
		public double previiousposx = 0;
		public double Previousposy = 0;
		public double NoctoKinesisAttae = 0;
		public double katnaSheath = 0;
		public double Fury_state_state = 0;
		public double SanguiState = 0;
		public double Raytrace_distance = 0;
		public String TPdimension = "\"\"";
		public boolean horse = false;
		public double Dragon_spulState = 0;
		public double herobrine_state = 0;
		public double birdreturnx = 0;
		public double birdreturny = 0;
		public double birdreturnz = 0;
		public double CROWBOISTATE = 0;
		public boolean forcechoking = false;
		public double forceMenuButtonActive = 0;
		public double ForceProgress = 0;
		public double force_state = 0;
		public boolean jumpCount = false;
		public double claystate1 = 0;
		public double BONKnumber = 0;

		/**
		 * Sends only when the entity is a ServerPlayer, to every client in the dimension whose key
		 * m_46472_ supplies. The message carries this instance and the int the receiver uses to
		 * find the entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SuperherosquaredMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Each field goes under a key equal to its name. Adding a field means adding it here, in
		 * readNBT, in clonePlayer and in the client handler, or it will be lost at that step.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("CombustionState", CombustionState);
			nbt.m_128347_("MetalskinState", MetalskinState);
			nbt.m_128347_("ChronokinesisState", ChronokinesisState);
			nbt.m_128347_("CosmokinesisState", CosmokinesisState);
			nbt.m_128347_("DSstate", DSstate);
			nbt.m_128347_("laserstate", laserstate);
			nbt.m_128359_("lasercolour", lasercolour);
			nbt.m_128347_("laserlookcheck", laserlookcheck);
			nbt.m_128347_("XTPLOC", XTPLOC);
			nbt.m_128347_("YTPLOC", YTPLOC);
			nbt.m_128347_("ZTPLOC", ZTPLOC);
			nbt.m_128347_("TeleportState", TeleportState);
			nbt.m_128347_("dash", dash);
			nbt.m_128347_("InvisState", InvisState);
			nbt.m_128379_("invistrue", invistrue);
			nbt.m_128347_("previiousposx", previiousposx);
			nbt.m_128347_("Previousposy", Previousposy);
			nbt.m_128347_("NoctoKinesisAttae", NoctoKinesisAttae);
			nbt.m_128347_("katnaSheath", katnaSheath);
			nbt.m_128347_("Fury_state_state", Fury_state_state);
			nbt.m_128347_("SanguiState", SanguiState);
			nbt.m_128347_("Raytrace_distance", Raytrace_distance);
			nbt.m_128359_("TPdimension", TPdimension);
			nbt.m_128379_("horse", horse);
			nbt.m_128347_("Dragon_spulState", Dragon_spulState);
			nbt.m_128347_("herobrine_state", herobrine_state);
			nbt.m_128347_("birdreturnx", birdreturnx);
			nbt.m_128347_("birdreturny", birdreturny);
			nbt.m_128347_("birdreturnz", birdreturnz);
			nbt.m_128347_("CROWBOISTATE", CROWBOISTATE);
			nbt.m_128379_("forcechoking", forcechoking);
			nbt.m_128347_("forceMenuButtonActive", forceMenuButtonActive);
			nbt.m_128347_("ForceProgress", ForceProgress);
			nbt.m_128347_("force_state", force_state);
			nbt.m_128379_("jumpCount", jumpCount);
			nbt.m_128347_("claystate1", claystate1);
			nbt.m_128347_("BONKnumber", BONKnumber);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes a CompoundTag, as writeNBT produces. Each key is read with the getter that
			// matches the putter used for it in writeNBT.
			CompoundTag nbt = (CompoundTag) tag;
			CombustionState = nbt.m_128459_("CombustionState");
			MetalskinState = nbt.m_128459_("MetalskinState");
			ChronokinesisState = nbt.m_128459_("ChronokinesisState");
			CosmokinesisState = nbt.m_128459_("CosmokinesisState");
			DSstate = nbt.m_128459_("DSstate");
			laserstate = nbt.m_128459_("laserstate");
			lasercolour = nbt.m_128461_("lasercolour");
			laserlookcheck = nbt.m_128459_("laserlookcheck");
			XTPLOC = nbt.m_128459_("XTPLOC");
			YTPLOC = nbt.m_128459_("YTPLOC");
			ZTPLOC = nbt.m_128459_("ZTPLOC");
			TeleportState = nbt.m_128459_("TeleportState");
			dash = nbt.m_128459_("dash");
			InvisState = nbt.m_128459_("InvisState");
			invistrue = nbt.m_128471_("invistrue");
			previiousposx = nbt.m_128459_("previiousposx");
			Previousposy = nbt.m_128459_("Previousposy");
			NoctoKinesisAttae = nbt.m_128459_("NoctoKinesisAttae");
			katnaSheath = nbt.m_128459_("katnaSheath");
			Fury_state_state = nbt.m_128459_("Fury_state_state");
			SanguiState = nbt.m_128459_("SanguiState");
			Raytrace_distance = nbt.m_128459_("Raytrace_distance");
			TPdimension = nbt.m_128461_("TPdimension");
			horse = nbt.m_128471_("horse");
			Dragon_spulState = nbt.m_128459_("Dragon_spulState");
			herobrine_state = nbt.m_128459_("herobrine_state");
			birdreturnx = nbt.m_128459_("birdreturnx");
			birdreturny = nbt.m_128459_("birdreturny");
			birdreturnz = nbt.m_128459_("birdreturnz");
			CROWBOISTATE = nbt.m_128459_("CROWBOISTATE");
			forcechoking = nbt.m_128471_("forcechoking");
			forceMenuButtonActive = nbt.m_128459_("forceMenuButtonActive");
			ForceProgress = nbt.m_128459_("ForceProgress");
			force_state = nbt.m_128459_("force_state");
			jumpCount = nbt.m_128471_("jumpCount");
			claystate1 = nbt.m_128459_("claystate1");
			BONKnumber = nbt.m_128459_("BONKnumber");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the same encoder, decoder and handler to addNetworkMessage as the setup handler
		// above does.
		SuperherosquaredMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	public static class PlayerVariablesSyncMessage {
		private final int target;
		private final PlayerVariables data;

		/**
		 * Decodes in the order buffer writes: first the compound, rebuilt into a fresh
		 * PlayerVariables, then the target int. Changing the order in one place without the other
		 * breaks decoding.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Keeps a reference to the sender's live instance rather than a snapshot. The values are
		 * captured only when buffer calls writeNBT.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Writes the NBT form of the data first and the target id second, matching the decoding
		 * constructor.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread through enqueueWork, so entity lookups and field writes do
			// not happen on the network thread.
			context.enqueueWork(() -> {
				// Only the client side applies the data. A message received on the server is
				// marked handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					Entity targetEntity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					// the target entity may not be loaded on this client
					if (targetEntity == null)
						return;
					// Copies into the client's existing instance field by field rather than
					// replacing it. If the capability is absent, the values go to a throwaway
					// instance.
					PlayerVariables variables = targetEntity
							.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.CombustionState = message.data.CombustionState;
					variables.MetalskinState = message.data.MetalskinState;
					variables.ChronokinesisState = message.data.ChronokinesisState;
					variables.CosmokinesisState = message.data.CosmokinesisState;
					variables.DSstate = message.data.DSstate;
					variables.laserstate = message.data.laserstate;
					variables.lasercolour = message.data.lasercolour;
					variables.laserlookcheck = message.data.laserlookcheck;
					variables.XTPLOC = message.data.XTPLOC;
					variables.YTPLOC = message.data.YTPLOC;
					variables.ZTPLOC = message.data.ZTPLOC;
					variables.TeleportState = message.data.TeleportState;
					variables.dash = message.data.dash;
					variables.InvisState = message.data.InvisState;
					variables.invistrue = message.data.invistrue;
					variables.previiousposx = message.data.previiousposx;
					variables.Previousposy = message.data.Previousposy;
					variables.NoctoKinesisAttae = message.data.NoctoKinesisAttae;
					variables.katnaSheath = message.data.katnaSheath;
					variables.Fury_state_state = message.data.Fury_state_state;
					variables.SanguiState = message.data.SanguiState;
					variables.Raytrace_distance = message.data.Raytrace_distance;
					variables.TPdimension = message.data.TPdimension;
					variables.horse = message.data.horse;
					variables.Dragon_spulState = message.data.Dragon_spulState;
					variables.herobrine_state = message.data.herobrine_state;
					variables.birdreturnx = message.data.birdreturnx;
					variables.birdreturny = message.data.birdreturny;
					variables.birdreturnz = message.data.birdreturnz;
					variables.CROWBOISTATE = message.data.CROWBOISTATE;
					variables.forcechoking = message.data.forcechoking;
					variables.forceMenuButtonActive = message.data.forceMenuButtonActive;
					variables.ForceProgress = message.data.ForceProgress;
					variables.force_state = message.data.force_state;
					variables.jumpCount = message.data.jumpCount;
					variables.claystate1 = message.data.claystate1;
					variables.BONKnumber = message.data.BONKnumber;
				}
			});
			// The packet is marked handled at once, whether or not the queued work later finds the
			// target entity.
			context.setPacketHandled(true);
		}
	}
}
