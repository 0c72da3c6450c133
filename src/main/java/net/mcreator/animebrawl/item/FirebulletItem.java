/*
 * Plain item built with default properties and nothing overridden.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class FirebulletItem extends Item {
	public FirebulletItem() {
		super(new Item.Properties());
	}
}
