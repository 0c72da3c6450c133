// Stand-in for Minecraft: a hand or armour slot, not the real host.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	// The index in Inventory.f_35975_, or -1 for a hand.
	public int getIndex() {
		return armorIndex;
	}
}
