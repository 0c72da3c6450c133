// Stand-in for Minecraft: the integrated server and its game tick, not the real host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The tick also runs the local player's tick events and the client level's entities, which
 * Minecraft's server tick does not do.
 */
public class MinecraftServer {
	private static MinecraftServer current;
	public final ServerLevel level = new ServerLevel();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		current = this;
	}

	public static MinecraftServer current() {
		return current;
	}

	public void login(ServerPlayer player) {
		level.m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickEntities();
		for (ServerPlayer player : new ArrayList<>(players))
			playerTick(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			playerTick(minecraft.f_91074_);
		if (minecraft.f_91073_ != null)
			minecraft.f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static void playerTick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
