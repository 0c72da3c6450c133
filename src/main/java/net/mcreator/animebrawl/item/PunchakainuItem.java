/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class PunchakainuItem extends Item {
	public PunchakainuItem() {
		super(new Item.Properties());
	}
}
