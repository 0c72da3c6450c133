/*
 * Client-to-server key message whose handler runs AttackOnKeyPressedProcedure for the sending
 * player. It carries a type and a press duration as two ints. buffer and the buffer constructor
 * must keep the same order. registerMessage adds the message to the mod channel during common
 * setup.
 */
package net.mcreator.animebrawl.network;

import java.util.function.Supplier;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.procedures.AttackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackMessage {
	int type, pressedms;

	public AttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task on the main thread, and pressAction then
		// receives that player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the attack; any other type does nothing.
		if (type == 0) {
			AttackOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimebrawlMod.addNetworkMessage(AttackMessage.class, AttackMessage::buffer, AttackMessage::new, AttackMessage::handler);
	}
}
