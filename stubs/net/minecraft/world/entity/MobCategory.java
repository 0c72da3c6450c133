// Stand-in for Minecraft: the spawn group of an entity type, not the real host.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
