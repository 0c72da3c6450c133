// Stand-in for Forge: opens menus on both sides and spawns modded entities on the client, not the real host.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	private static int containerId;

	// The server player whose client is this one: the first to log in.
	public static ServerPlayer localPlayer() {
		MinecraftServer server = MinecraftServer.current();
		return server == null || server.players.isEmpty() ? null : server.players.get(0);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = containerId = containerId % 100 + 1;
		player.containerMenu = provider.createMenu(id, player.m_150109_(), player);
		Player client = Minecraft.m_91087_().f_91074_;
		if (player == localPlayer() && client != null)
			MenuScreens.open(player.containerMenu.getType().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), client.m_150109_(), provider.getDisplayName());
	}

	// Forge's spawning packet: the client draws the entity, modded or not.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return (ClientLevel level) -> level.drawn.add(entity);
	}
}
