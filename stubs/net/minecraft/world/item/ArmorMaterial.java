// Stand-in for Minecraft: what armour is made of, not the real host.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
