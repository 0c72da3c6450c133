/*
 * Bare Item subclass using default properties; it adds no behavior.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties());
	}
}
