// Stand-in for Minecraft: a player with inventory, open menu and chat, not the real host.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot.getIndex() >= 0)
			return inventory.f_35975_.get(slot.getIndex());
		return slot == EquipmentSlot.MAINHAND ? inventory.selected : super.getItemBySlot(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.getIndex() >= 0)
			inventory.f_35975_.set(slot.getIndex(), stack);
		else if (slot == EquipmentSlot.MAINHAND)
			inventory.selected = stack;
		else
			super.m_8061_(slot, stack);
	}

	// A menu that is no longer valid closes, as the server checks each tick.
	@Override
	public void tick() {
		if (containerMenu != null && !containerMenu.stillValid(this))
			m_6915_();
		super.tick();
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Messages only reach standard output in this stub, unlike Minecraft, which shows them to
		// the player in chat or the action bar.
		System.out.println("chat action=" + actionBar + " text=" + message.getString());
	}

	public void m_6915_() {
		containerMenu = null;
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().setScreen(null);
	}
}
