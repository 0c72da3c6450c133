// Stand-in for Minecraft: the vanilla attributes, not the real host.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
}
