/*
 * Arrow-based projectile drawn as the MAGMAFIST item that, once the normal arrow hit is done,
 * hands the struck entity to a procedure; it yields no item when picked up.
 */
package net.mcreator.animebrawl.entity;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.procedures.MagmafistProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MagmafistEntity extends AbstractArrow implements ItemSupplier {
	public MagmafistEntity(EntityType<? extends MagmafistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Empty, so collecting the landed projectile gives nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack per call, shown by the renderer in place of an arrow model.
		return new ItemStack(AnimebrawlModItems.MAGMAFIST.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Runs after super so the standard arrow hit is applied first; the procedure receives
		// whatever entity was struck, with no filtering by type here.
		MagmafistProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
