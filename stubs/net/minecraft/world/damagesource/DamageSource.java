// Stand-in for Minecraft: what dealt damage, not the real host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public static DamageSource playerAttack(Entity player) {
		return new DamageSource("player", player);
	}

	public Entity getEntity() {
		return entity;
	}
}
