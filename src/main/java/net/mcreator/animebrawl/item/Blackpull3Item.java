/*
 * Plain item built from default properties; it adds no behavior.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class Blackpull3Item extends Item {
	public Blackpull3Item() {
		super(new Item.Properties());
	}
}
