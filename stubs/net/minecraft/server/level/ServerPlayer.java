// Stand-in for Minecraft: a player on the server side, not the real host.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// Each effect added to or removed from the local player reaches its client's copy, as the host sends it.
	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		boolean added = super.m_7292_(instance);
		if (client() != null)
			client().m_7292_(new MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.getAmplifier()));
		return added;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		boolean removed = super.m_21195_(effect);
		if (client() != null)
			client().m_21195_(effect);
		return removed;
	}

	private Player client() {
		return this == NetworkHooks.localPlayer() ? Minecraft.m_91087_().f_91074_ : null;
	}
}
