/*
 * Key message that, on the server, runs Attackspecial1OnKeyPressedProcedure with the sending
 * player, that player's level and position. Two ints, type then pressedms, are written by buffer
 * and read back in the same order by the buffer constructor. registerMessage adds it to the mod
 * channel during common setup.
 */
package net.mcreator.animebrawl.network;

import java.util.function.Supplier;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.procedures.Attackspecial1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Attackspecial1Message {
	int type, pressedms;

	public Attackspecial1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Attackspecial1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Attackspecial1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Attackspecial1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, so pressAction runs on the main thread
		// with that player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and x, y, z are captured once when the message is processed, so the procedure
		// sees where the player stood at that moment.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 0 is the only value that runs the procedure; other types return after the position
		// reads.
		if (type == 0) {
			Attackspecial1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimebrawlMod.addNetworkMessage(Attackspecial1Message.class, Attackspecial1Message::buffer, Attackspecial1Message::new, Attackspecial1Message::handler);
	}
}
