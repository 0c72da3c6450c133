// Stand-in for Forge: what a message handler is given, not the real host.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		// The sending server player; null on the client.
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
