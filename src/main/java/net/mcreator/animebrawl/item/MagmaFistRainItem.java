/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.world.item.Item;

public class MagmaFistRainItem extends Item {
	public MagmaFistRainItem() {
		super(new Item.Properties());
	}
}
