/*
 * Sends a button index and block position from a selection screen to the server, which runs
 * NarutoSelectProcedure for button 0 and SasukeSelectProcedure for button 1 for the sending
 * player. Encoding and decoding use the fixed order buttonID, x, y, z. The message is registered
 * on the mod channel during common setup.
 */
package net.mcreator.animebrawl.network;

import java.util.function.Supplier;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.procedures.NarutoSelectProcedure;
import net.mcreator.animebrawl.procedures.SasukeSelectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterselectButtonMessage {
	/**
	 * Final fields set once by whichever constructor builds the message.
	 */
	private final int buttonID, x, y, z;

	public CharacterselectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CharacterselectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CharacterselectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CharacterselectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player is obtained from the context inside the queued task, then passed with the
		// four decoded ints.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// buttonID holds one value, so at most one of these two checks succeeds; any ID other than
		// 0 or 1 runs no procedure.
		if (buttonID == 0) {
			NarutoSelectProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SasukeSelectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimebrawlMod.addNetworkMessage(CharacterselectButtonMessage.class, CharacterselectButtonMessage::buffer, CharacterselectButtonMessage::new, CharacterselectButtonMessage::handler);
	}
}
