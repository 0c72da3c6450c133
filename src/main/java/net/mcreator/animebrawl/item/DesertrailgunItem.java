/*
 * A bare Item subclass built from default properties, with no overrides.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class DesertrailgunItem extends Item {
	public DesertrailgunItem() {
		super(new Item.Properties());
	}
}
