// Stand-in for Minecraft: what an item is made or mended from, not the real host.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}
}
