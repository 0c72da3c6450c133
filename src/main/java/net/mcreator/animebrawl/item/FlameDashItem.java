/*
 * A bare Item subclass with default properties and no behavior added.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class FlameDashItem extends Item {
	public FlameDashItem() {
		super(new Item.Properties());
	}
}
