/*
 * Carries guard key events as two ints, type and pressedms, in the same write and read order in
 * buffer and the FriendlyByteBuf constructor. The message is registered with
 * AnimebrawlMod.addNetworkMessage during common setup. handler queues pressAction with the sending
 * player. There type 0 runs GaurdOnKeyPressedProcedure with the player's level, and type 1 runs
 * GaurdOnKeyReleasedProcedure with the player alone.
 */
package net.mcreator.animebrawl.network;

import java.util.function.Supplier;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.procedures.GaurdOnKeyPressedProcedure;
import net.mcreator.animebrawl.procedures.GaurdOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaurdMessage {
	int type, pressedms;

	public GaurdMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GaurdMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GaurdMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GaurdMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is read from the player when the queued task runs, so the press procedure gets
		// the level the sender is in at that moment.
		Level world = entity.f_19853_;
		if (type == 0) {
			GaurdOnKeyPressedProcedure.execute(world, entity);
		}
		// The two checks are separate ifs, and any type other than 0 or 1 does nothing.
		if (type == 1) {
			GaurdOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimebrawlMod.addNetworkMessage(GaurdMessage.class, GaurdMessage::buffer, GaurdMessage::new, GaurdMessage::handler);
	}
}
