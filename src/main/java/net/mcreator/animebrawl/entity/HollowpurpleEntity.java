/*
 * Arrow-based projectile that yields no item when collected, looks like the HOLLOWPURPLE item
 * through ItemSupplier, and reaches clients through Forge's spawn packet.
 */
package net.mcreator.animebrawl.entity;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HollowpurpleEntity extends AbstractArrow implements ItemSupplier {
	public HollowpurpleEntity(EntityType<? extends HollowpurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// An empty stack means a player touching the landed projectile gains nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack getItem() {
		// The item renderer draws this stack in place of an arrow model, and each call builds a
		// fresh stack.
		return new ItemStack(AnimebrawlModItems.HOLLOWPURPLE.get());
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
