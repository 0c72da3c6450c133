/*
 * Plain item with default properties and no behavior added beyond Item.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class BlackPullItem extends Item {
	public BlackPullItem() {
		super(new Item.Properties());
	}
}
