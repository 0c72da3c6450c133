/*
 * Plain item using default properties; it overrides nothing from Item.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class DismantleItem extends Item {
	public DismantleItem() {
		super(new Item.Properties());
	}
}
