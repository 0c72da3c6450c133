/*
 * A plain item constructed with default properties and no overrides.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class FireFistItem extends Item {
	public FireFistItem() {
		super(new Item.Properties());
	}
}
