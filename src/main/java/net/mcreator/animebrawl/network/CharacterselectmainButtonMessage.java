/*
 * Handles buttons on the main selection screen by opening a second screen on the server. Button 0
 * opens CharacterselectMenu, button 1 opens CharacterSelectOnePieceMenu, and button 6 opens
 * CharacterSelectJJKMenu. The package-level helpers data and open build the position buffer and
 * open a menu, and CharacterselectmenuMessage reuses both. Messages travel as four ints, buttonID
 * then x, y, z, and are registered during common setup.
 */
package net.mcreator.animebrawl.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.world.inventory.CharacterSelectJJKMenu;
import net.mcreator.animebrawl.world.inventory.CharacterSelectOnePieceMenu;
import net.mcreator.animebrawl.world.inventory.CharacterselectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterselectmainButtonMessage {
	private final int buttonID, x, y, z;

	public CharacterselectmainButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CharacterselectmainButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CharacterselectmainButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CharacterselectmainButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved inside the queued main-thread task before the button is acted on.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server player opens a menu; the client call does nothing.
		if (buttonID == 0) {
			// The constructor lambda ignores its player argument and rebuilds the data buffer from
			// x, y, z each time it is called.
			open(entity, x, y, z, (id, inv, player) -> new CharacterselectMenu(id, inv, data(x, y, z)), "Characterselect");
		}
		// Any buttonID other than 0, 1 or 6 reaches none of these branches and opens nothing.
		if (buttonID == 1) {
			open(entity, x, y, z, (id, inv, player) -> new CharacterSelectOnePieceMenu(id, inv, data(x, y, z)), "CharacterSelectOnePiece");
		}
		if (buttonID == 6) {
			open(entity, x, y, z, (id, inv, player) -> new CharacterSelectJJKMenu(id, inv, data(x, y, z)), "CharacterSelectJJK");
		}
	}

	/**
	 * Returns a new buffer holding only the block position, which the menu constructor receives as
	 * extra data. Each call makes its own buffer, so one menu's reads cannot consume another's.
	 */
	static FriendlyByteBuf data(int x, int y, int z) {
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(x, y, z));
	}

	/**
	 * NetworkHooks.openGui builds the menu on the server and sends the given position to the
	 * client so that the client copy can be made. The title is literal text, not a translation
	 * key.
	 */
	static void open(Player entity, int x, int y, int z, MenuConstructor menu, String title) {
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider(menu, new TextComponent(title)), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimebrawlMod.addNetworkMessage(CharacterselectmainButtonMessage.class, CharacterselectmainButtonMessage::buffer, CharacterselectmainButtonMessage::new, CharacterselectmainButtonMessage::handler);
	}
}
