/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class BlackBurstRocksItem extends Item {
	public BlackBurstRocksItem() {
		super(new Item.Properties());
	}
}
