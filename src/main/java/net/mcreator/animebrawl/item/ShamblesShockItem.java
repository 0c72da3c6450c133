/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class ShamblesShockItem extends Item {
	public ShamblesShockItem() {
		super(new Item.Properties());
	}
}
