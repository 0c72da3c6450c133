// Stand-in for Minecraft: the server level, not the real host.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	// Hands the entity's add packet to the client level of the running server.
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client != null && MinecraftServer.current().level == this)
			((Packet<ClientLevel>) entity.getAddEntityPacket()).handle(client);
		return true;
	}

	// Hands the particles to the client level of the running server, as the packet would.
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client != null && MinecraftServer.current().level == this)
			for (int i = 0; i < count; i++)
				client.m_7106_(type, x, y, z, dx, dy, dz);
		return count;
	}
}
