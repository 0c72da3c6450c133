// Stand-in for Minecraft: what dealt damage, not the real host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();

	public static DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource();
	}

	public static DamageSource playerAttack(Entity player) {
		return new DamageSource();
	}
}
