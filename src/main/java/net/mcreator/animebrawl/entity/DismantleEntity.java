/*
 * Arrow-based projectile that gives no pickup item, shows a DISMANTLE stack as its item form, and
 * runs DismantleProjectileHitsBlockProcedure whenever it strikes a block. It spawns on clients
 * through Forge's spawning packet.
 */
package net.mcreator.animebrawl.entity;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.procedures.DismantleProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DismantleEntity extends AbstractArrow implements ItemSupplier {
	public DismantleEntity(EntityType<? extends DismantleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Returning an empty stack means nothing is gained by picking it up.
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AnimebrawlModItems.DISMANTLE.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// This runs after the base arrow logic for the hit. The procedure receives f_19853_, the
		// hit block's integer X, Y and Z taken from the result, and this projectile.
		DismantleProjectileHitsBlockProcedure.execute(this.f_19853_, result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ(), this);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
