// Stand-in for Minecraft: the vanilla effects the mod uses, not the real host.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * Each is NEUTRAL, colour 0 and unregistered here; Minecraft gives each its own category and
 * colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19619_ = register("glowing");
	public static final MobEffect f_19620_ = register("levitation");

	private static MobEffect register(String name) {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
