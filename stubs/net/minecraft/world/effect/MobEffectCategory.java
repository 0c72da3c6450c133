// Stand-in for Minecraft: whether an effect helps or harms, not the real host.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
