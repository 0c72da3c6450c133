/*
 * A bare Item subclass with default properties and no overridden methods.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class ChidoriItem extends Item {
	public ChidoriItem() {
		super(new Item.Properties());
	}
}
