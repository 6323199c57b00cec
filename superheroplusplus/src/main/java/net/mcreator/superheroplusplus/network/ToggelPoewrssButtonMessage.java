/*
 * Applies a Power Toggle screen button on the server. The client sends the button id and a block
 * position as four ints, buffer writes and the buffer constructor reads them in that order,
 * handler queues handleButtonAction on the main work queue for the sender, and handleButtonAction
 * maps each id to one action, mostly a single power's on or off procedure. registerMessage adds
 * the message to the mod's channel during common setup, before any button can be sent.
 */
package net.mcreator.superheroplusplus.network;

import java.util.function.Supplier;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.procedures.BloodoffProcedure;
import net.mcreator.superheroplusplus.procedures.BloodonProcedure;
import net.mcreator.superheroplusplus.procedures.BoomoffProcedure;
import net.mcreator.superheroplusplus.procedures.BoomonProcedure;
import net.mcreator.superheroplusplus.procedures.ChronoOffProcedure;
import net.mcreator.superheroplusplus.procedures.ChronoonProcedure;
import net.mcreator.superheroplusplus.procedures.ClayoffProcedure;
import net.mcreator.superheroplusplus.procedures.ClayonProcedure;
import net.mcreator.superheroplusplus.procedures.CrowoffProcedure;
import net.mcreator.superheroplusplus.procedures.CrowonProcedure;
import net.mcreator.superheroplusplus.procedures.DragonOffProcedure;
import net.mcreator.superheroplusplus.procedures.DragonONProcedure;
import net.mcreator.superheroplusplus.procedures.DsoffProcedure;
import net.mcreator.superheroplusplus.procedures.DsonProcedure;
import net.mcreator.superheroplusplus.procedures.ForceoffProcedure;
import net.mcreator.superheroplusplus.procedures.ForceonProcedure;
import net.mcreator.superheroplusplus.procedures.HeroOffProcedure;
import net.mcreator.superheroplusplus.procedures.HeroONProcedure;
import net.mcreator.superheroplusplus.procedures.InvisoffProcedure;
import net.mcreator.superheroplusplus.procedures.InvisonProcedure;
import net.mcreator.superheroplusplus.procedures.LaseroffProcedure;
import net.mcreator.superheroplusplus.procedures.LaseronProcedure;
import net.mcreator.superheroplusplus.procedures.MetalskinonProcedure;
import net.mcreator.superheroplusplus.procedures.MetlskinoffProcedure;
import net.mcreator.superheroplusplus.procedures.NoctooffProcedure;
import net.mcreator.superheroplusplus.procedures.NoctoonProcedure;
import net.mcreator.superheroplusplus.procedures.RageOFFProcedure;
import net.mcreator.superheroplusplus.procedures.RageonProcedure;
import net.mcreator.superheroplusplus.procedures.SpaceoffProcedure;
import net.mcreator.superheroplusplus.procedures.SpaceonProcedure;
import net.mcreator.superheroplusplus.procedures.TpoffProcedure;
import net.mcreator.superheroplusplus.procedures.TponProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the Power Toggle screen. The ids are those ToggelPoewrssScreen sends.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggelPoewrssButtonMessage {
	/**
	 * All four fields are final and set only by the two constructors; x, y and z serve only the
	 * load check and are never passed to the procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; changing one order without the other swaps the id and
	 * the coordinates.
	 */
	public ToggelPoewrssButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ToggelPoewrssButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToggelPoewrssButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled at once even though the action runs later in the queued task; the
	 * sender is looked up inside that task.
	 */
	public static void handler(ToggelPoewrssButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id triggers exactly one action, and ids above 32 or below 0 do nothing. On and off
		// ids follow no single pattern, so any change on the screen side must keep each id matched
		// to its case here by hand.
		switch (buttonID) {
			case 0 -> ChronoOffProcedure.execute(entity);
			case 1 -> BoomoffProcedure.execute(entity);
			case 2 -> MetlskinoffProcedure.execute(entity);
			case 3 -> SpaceoffProcedure.execute(entity);
			// Ids 4 to 7 turn on the powers that 0 to 3 turn off, but not in the same order:
			// Boomoff is at 1 yet Boomon at 6, Metlskinoff at 2 yet Metalskinon at 5.
			case 4 -> ChronoonProcedure.execute(entity);
			case 5 -> MetalskinonProcedure.execute(entity);
			case 6 -> BoomonProcedure.execute(entity);
			case 7 -> SpaceonProcedure.execute(entity);
			// Id 8 calls a player method directly rather than a power procedure.
			case 8 -> entity.m_6915_();
			case 9 -> DsoffProcedure.execute(entity);
			case 10 -> DsonProcedure.execute(entity);
			// Laser lists on before off, while Dsoff and Dson at 9 and 10 and Tpoff and Tpon at 13
			// and 14 list off first.
			case 11 -> LaseronProcedure.execute(entity);
			case 12 -> LaseroffProcedure.execute(entity);
			case 13 -> TpoffProcedure.execute(entity);
			case 14 -> TponProcedure.execute(entity);
			case 15 -> InvisonProcedure.execute(entity);
			case 16 -> InvisoffProcedure.execute(entity);
			case 17 -> NoctoonProcedure.execute(entity);
			case 18 -> NoctooffProcedure.execute(entity);
			// From 19 to 26 each pair puts off before on, for example RageOFF at 19 and Rageon at
			// 20.
			case 19 -> RageOFFProcedure.execute(entity);
			case 20 -> RageonProcedure.execute(entity);
			case 21 -> BloodoffProcedure.execute(entity);
			case 22 -> BloodonProcedure.execute(entity);
			case 23 -> DragonOffProcedure.execute(entity);
			case 24 -> DragonONProcedure.execute(entity);
			case 25 -> HeroOffProcedure.execute(entity);
			case 26 -> HeroONProcedure.execute(entity);
			// Crow and Force put on before off, while Clay at 31 and 32 goes back to off first.
			case 27 -> CrowonProcedure.execute(entity);
			case 28 -> CrowoffProcedure.execute(entity);
			case 29 -> ForceonProcedure.execute(entity);
			case 30 -> ForceoffProcedure.execute(entity);
			case 31 -> ClayoffProcedure.execute(entity);
			case 32 -> ClayonProcedure.execute(entity);
		}
	}

	/**
	 * Hands buffer, the buffer constructor and handler for this class to the mod's registration
	 * during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosquaredMod.addNetworkMessage(ToggelPoewrssButtonMessage.class, ToggelPoewrssButtonMessage::buffer, ToggelPoewrssButtonMessage::new, ToggelPoewrssButtonMessage::handler);
	}
}
