/*
 * Key message that, on the server, runs Attackspecial2OnKeyPressedProcedure with the sender's
 * level, coordinates and the player. It is encoded as type then pressedms, both ints, and decoded
 * in the same order. registerMessage adds it to the mod channel during common setup.
 */
package net.mcreator.animebrawl.network;

import java.util.function.Supplier;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.procedures.Attackspecial2OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Attackspecial2Message {
	int type, pressedms;

	public Attackspecial2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Attackspecial2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Attackspecial2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Attackspecial2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued to the main thread, and the sender is fetched there before pressAction is
		// called.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position is read at processing time and passed as doubles, so the procedure acts
		// from the player's location when the message arrives rather than when the key was
		// pressed.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 runs the procedure; any other value does nothing beyond the reads above.
		if (type == 0) {
			Attackspecial2OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimebrawlMod.addNetworkMessage(Attackspecial2Message.class, Attackspecial2Message::buffer, Attackspecial2Message::new, Attackspecial2Message::handler);
	}
}
