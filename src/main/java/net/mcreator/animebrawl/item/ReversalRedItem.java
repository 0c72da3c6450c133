/*
 * A plain item using default properties with no overridden methods.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class ReversalRedItem extends Item {
	public ReversalRedItem() {
		super(new Item.Properties());
	}
}
