/*
 * Plain item using default properties, with no methods overridden.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class HollowpurpleItem extends Item {
	public HollowpurpleItem() {
		super(new Item.Properties());
	}
}
