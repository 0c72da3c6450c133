/*
 * Plain item constructed from default properties, adding no behavior.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class PunchCrocodileItem extends Item {
	public PunchCrocodileItem() {
		super(new Item.Properties());
	}
}
