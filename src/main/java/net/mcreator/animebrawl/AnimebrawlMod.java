/*
 * Mod entry point: on construction it hands the item, entity, mob effect and particle registries
 * to the mod event bus. It also owns the single network channel, and addNetworkMessage gives out
 * that channel's message ids in call order.
 */
package net.mcreator.animebrawl;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.init.AnimebrawlModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("animebrawl")
public class AnimebrawlMod {
	public static final Logger LOGGER = LogManager.getLogger(AnimebrawlMod.class);
	public static final String MODID = "animebrawl";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer's protocol string equals "1", so
	 * changing PROTOCOL_VERSION keeps builds with different values from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: each registration takes the current value and then increments it. Ids
	 * therefore follow registration order, which has to be the same on both sides.
	 */
	private static int messageID = 0;

	public AnimebrawlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimebrawlModItems.REGISTRY.register(bus);
		AnimebrawlModEntities.REGISTRY.register(bus);
		AnimebrawlModMobEffects.REGISTRY.register(bus);
		AnimebrawlModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
