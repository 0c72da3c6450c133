/*
 * Plain item using default properties; it overrides nothing.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class MagmafistItem extends Item {
	public MagmafistItem() {
		super(new Item.Properties());
	}
}
