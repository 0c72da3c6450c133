// Stand-in for Minecraft: an entity drawn as an item, not the real host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
