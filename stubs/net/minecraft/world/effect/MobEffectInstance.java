// Stand-in for Minecraft: an effect on an entity with its ticks left, not the real host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	// One tick: the effect's tick hook when it asks for one, then a tick less; true while it lasts.
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.isDurationEffectTick(duration, amplifier))
				effect.applyEffectTick(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
