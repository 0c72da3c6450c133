/*
 * A bare Item subclass built from default properties, adding nothing.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class GuraBlastItem extends Item {
	public GuraBlastItem() {
		super(new Item.Properties());
	}
}
