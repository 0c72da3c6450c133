// Stand-in for Minecraft: an item in a slot, not the real host.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	@Override
	public String toString() {
		return isEmpty() ? "air" : String.valueOf(item.getRegistryName());
	}
}
