// Stand-in for Minecraft: a player's armour and main hand, not the real host.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	// 0 feet, 1 legs, 2 chest, 3 head.
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);
	ItemStack selected = ItemStack.EMPTY;

	public Inventory(Player player) {
		this.player = player;
	}

	public void m_6596_() {
	}
}
