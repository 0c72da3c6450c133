// Stand-in for Forge: posted when a living entity is attacked, not the real host.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingAttackEvent extends Event {
	private final LivingEntity entity;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
