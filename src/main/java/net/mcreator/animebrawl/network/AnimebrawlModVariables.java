/*
 * Keeps a per-player set of fighting values as a Forge capability and copies it from the server to
 * the client: the character name, the ultimate and block bars, the dash and ability cooldowns, and
 * a streak. Mod-bus setup registers the capability type and the sync packet. A game-bus handler
 * attaches a fresh PlayerVariables to each Player entity, and on login the server sends that
 * player's values. The packet writes its fields in a fixed order, and the reading constructor must
 * read them back in that same order.
 */
package net.mcreator.animebrawl.network;

import java.util.function.Supplier;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimebrawlModVariables {
	/**
	 * The token lookup resolves once PlayerVariables is registered in the
	 * RegisterCapabilitiesEvent handler below. Every getCapability call compares against this one
	 * reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler on the mod's channel during
		// common setup.
		AnimebrawlMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getPlayer();
			// The send happens only when this check on f_19853_ passes. syncPlayerVariables also
			// ignores any entity that is not a ServerPlayer.
			if (!player.f_19853_.m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player on either side gets its own provider, and so its own defaults: Blockbar
			// is 100 and the other fields are 0 or empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("animebrawl", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables object belongs to each provider. The LazyOptional hands out that
		 * same object, so a change made through getCapability is seen by every later caller.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, including null, gets an empty optional; the side argument
			// plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts empty and travels as a length-prefixed UTF-8 string via writeUtf and readUtf.
		 */
		public String Character = "";
		public double UltimateBar = 0;
		/**
		 * Starts at 100, while every other numeric field starts at 0.
		 */
		public double Blockbar = 100;
		public double Dashcooldown = 0;
		public double Streak = 0;
		public double CooldownBasic = 0;
		public double Cooldown1 = 0;
		public double Cooldown2 = 0;
		public double Cooldown3 = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, and the packet targets that one player. The
			// message wraps this object itself.
			if (entity instanceof ServerPlayer serverPlayer)
				AnimebrawlMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads the fields in exactly the order buffer writes them: the string, then eight
		 * doubles. A new field must be added at the same position in both methods, or every later
		 * value is read into the wrong field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.Character = buffer.readUtf();
			data.UltimateBar = buffer.readDouble();
			data.Blockbar = buffer.readDouble();
			data.Dashcooldown = buffer.readDouble();
			data.Streak = buffer.readDouble();
			data.CooldownBasic = buffer.readDouble();
			data.Cooldown1 = buffer.readDouble();
			data.Cooldown2 = buffer.readDouble();
			data.Cooldown3 = buffer.readDouble();
		}

		/**
		 * Wraps the given object without copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			PlayerVariables data = message.data;
			buffer.writeUtf(data.Character);
			buffer.writeDouble(data.UltimateBar);
			buffer.writeDouble(data.Blockbar);
			buffer.writeDouble(data.Dashcooldown);
			buffer.writeDouble(data.Streak);
			buffer.writeDouble(data.CooldownBasic);
			buffer.writeDouble(data.Cooldown1);
			buffer.writeDouble(data.Cooldown2);
			buffer.writeDouble(data.Cooldown3);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread instead of running on the network thread. If
			// there is no local player yet, the message is dropped.
			context.enqueueWork(() -> {
				// Received on the client, where the local player's copy is replaced.
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
						// Fields are copied into the existing capability object rather than
						// replacing it, so other references to that object see the new values.
						variables.Character = message.data.Character;
						variables.UltimateBar = message.data.UltimateBar;
						variables.Blockbar = message.data.Blockbar;
						variables.Dashcooldown = message.data.Dashcooldown;
						variables.Streak = message.data.Streak;
						variables.CooldownBasic = message.data.CooldownBasic;
						variables.Cooldown1 = message.data.Cooldown1;
						variables.Cooldown2 = message.data.Cooldown2;
						variables.Cooldown3 = message.data.Cooldown3;
					});
			});
			// Marked handled immediately, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
