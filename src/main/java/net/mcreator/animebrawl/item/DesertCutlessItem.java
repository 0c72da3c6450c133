/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class DesertCutlessItem extends Item {
	public DesertCutlessItem() {
		super(new Item.Properties());
	}
}
