/*
 * Bare Item subclass using default properties, with nothing overridden.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class Blackpull2Item extends Item {
	public Blackpull2Item() {
		super(new Item.Properties());
	}
}
