/*
 * Bare Item subclass with default properties and no added behavior.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class FireArrowItem extends Item {
	public FireArrowItem() {
		super(new Item.Properties());
	}
}
