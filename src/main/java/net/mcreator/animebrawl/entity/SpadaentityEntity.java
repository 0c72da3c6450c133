/*
 * Arrow-based projectile that yields nothing when collected and uses Forge's spawn packet, which
 * carries the modded entity type to clients.
 */
package net.mcreator.animebrawl.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SpadaentityEntity extends AbstractArrow {
	public SpadaentityEntity(EntityType<? extends SpadaentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Returning an empty stack makes a pickup add nothing to the inventory.
		return ItemStack.EMPTY;
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
