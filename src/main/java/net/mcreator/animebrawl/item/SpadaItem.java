/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class SpadaItem extends Item {
	public SpadaItem() {
		super(new Item.Properties());
	}
}
