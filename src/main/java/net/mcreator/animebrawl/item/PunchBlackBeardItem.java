/*
 * Bare Item subclass with default properties and no overridden behavior.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class PunchBlackBeardItem extends Item {
	public PunchBlackBeardItem() {
		super(new Item.Properties());
	}
}
