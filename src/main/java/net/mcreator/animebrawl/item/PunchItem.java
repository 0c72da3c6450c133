/*
 * A bare Item subclass using default properties and no overrides.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class PunchItem extends Item {
	public PunchItem() {
		super(new Item.Properties());
	}
}
