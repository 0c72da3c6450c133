/*
 * A bare Item subclass with default properties and nothing added.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class MagmaRushSmashItem extends Item {
	public MagmaRushSmashItem() {
		super(new Item.Properties());
	}
}
