/*
 * Bare Item subclass with default properties and no behavior of its own.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties());
	}
}
