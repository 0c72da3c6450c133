/*
 * Carries a button index and a block position to the server and maps the index to one of six
 * select procedures for the sending player. Index 0 runs Crocodile, 1 BlackBeard, 2 Ace, 3
 * Whitebeard, 4 Akainu and 5 Law. The four ints travel in the order buttonID, x, y, z, and
 * registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.animebrawl.network;

import java.util.function.Supplier;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.procedures.AceSelectProcedure;
import net.mcreator.animebrawl.procedures.AkainuselectProcedure;
import net.mcreator.animebrawl.procedures.BlackBeardSelectProcedure;
import net.mcreator.animebrawl.procedures.CrocodileselectProcedure;
import net.mcreator.animebrawl.procedures.LawSelectProcedure;
import net.mcreator.animebrawl.procedures.WhitebeardSelectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterSelectOnePieceButtonMessage {
	/**
	 * Immutable after construction, whether built from values or decoded from a buffer.
	 */
	private final int buttonID, x, y, z;

	public CharacterSelectOnePieceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CharacterSelectOnePieceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CharacterSelectOnePieceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CharacterSelectOnePieceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction runs later on the main thread, with the sender resolved inside that
		// task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each if is independent, but only the one matching buttonID can succeed. For example,
		// buttonID 3 passes through the tests for 0 to 2 and runs WhitebeardSelectProcedure, while
		// any value outside 0 to 5 runs nothing.
		if (buttonID == 0) {
			CrocodileselectProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BlackBeardSelectProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AceSelectProcedure.execute(entity);
		}
		if (buttonID == 3) {
			WhitebeardSelectProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AkainuselectProcedure.execute(entity);
		}
		if (buttonID == 5) {
			LawSelectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimebrawlMod.addNetworkMessage(CharacterSelectOnePieceButtonMessage.class, CharacterSelectOnePieceButtonMessage::buffer, CharacterSelectOnePieceButtonMessage::new, CharacterSelectOnePieceButtonMessage::handler);
	}
}
