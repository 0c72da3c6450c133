/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class GuraBallItem extends Item {
	public GuraBallItem() {
		super(new Item.Properties());
	}
}
