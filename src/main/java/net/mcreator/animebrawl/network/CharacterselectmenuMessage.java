/*
 * Key message that, for type 0, opens the main character selection menu at the sender's current
 * block position. It reuses the open and data helpers of CharacterselectmainButtonMessage, and the
 * resulting screen's buttons go on to that class. The payload is type then pressedms as two ints,
 * and registration happens during common setup.
 */
package net.mcreator.animebrawl.network;

import java.util.function.Supplier;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.world.inventory.CharacterselectmainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterselectmenuMessage {
	int type, pressedms;

	public CharacterselectmenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CharacterselectmenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CharacterselectmenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CharacterselectmenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued main-thread task and handed to pressAction.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Runs on both sides; only the server player opens the menu.
		if (type == 0) {
			// BlockPos built from doubles floors each coordinate, so x = 3.9 becomes 3 and x =
			// -0.5 becomes -1.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The same pos is used both as the position for opening the menu and inside the menu's
			// data buffer, so the two always agree.
			CharacterselectmainButtonMessage.open(entity, pos.getX(), pos.getY(), pos.getZ(), (id, inv, player) -> new CharacterselectmainMenu(id, inv, CharacterselectmainButtonMessage.data(pos.getX(), pos.getY(), pos.getZ())),
					"Characterselectmain");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimebrawlMod.addNetworkMessage(CharacterselectmenuMessage.class, CharacterselectmenuMessage::buffer, CharacterselectmenuMessage::new, CharacterselectmenuMessage::handler);
	}
}
