/*
 * Bare Item subclass built with default properties and no behavior.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class RasenganItem extends Item {
	public RasenganItem() {
		super(new Item.Properties());
	}
}
