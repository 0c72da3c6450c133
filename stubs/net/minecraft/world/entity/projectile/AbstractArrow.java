// Stand-in for Minecraft: a flying projectile that hits entities and blocks, not the real host.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getPickupItem();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// Follows the path to the first solid block, hits the first living entity on the way before it,
	// else the block; gone after a hit or 200 ticks.
	@Override
	protected void move() {
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = getDeltaMovement(), to = from.add(motion);
		BlockPos block = null;
		int steps = (int) Math.ceil(motion.length() * 10);
		for (int i = 1; i <= steps && block == null; i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			if (!f_19853_.getBlockState(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).isAir()) {
				block = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
				to = at;
			}
		}
		LivingEntity hit = null;
		Vec3 hitAt = null;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(2), c -> c != getOwner())) {
			Vec3 at = e.getBoundingBox().m_82400_(0.3).clip(from, to).orElse(null);
			if (at != null && (hit == null || at.distanceToSqr(from) < hitAt.distanceToSqr(from))) {
				hit = e;
				hitAt = at;
			}
		}
		if (hit != null)
			to = hitAt;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!isNoGravity())
			setDeltaMovement(motion.add(new Vec3(0, -0.05, 0)));
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
		else if (block != null)
			onHitBlock(new BlockHitResult(block));
		// Hitting a block removes the arrow in this stub, unlike Minecraft, where it sticks in the
		// block.
		if (hit != null || block != null || tickCount >= 200)
			discard();
	}

	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		// Damage is the base damage as set in this stub, unlike Minecraft, where it scales with
		// the arrow's speed.
		if (target.m_6469_(DamageSource.arrow(this, getOwner()), (float) baseDamage) && knockback > 0) {
			Vec3 push = new Vec3(getDeltaMovement().f_82479_, 0, getDeltaMovement().f_82481_).normalize().scale(knockback * 0.6);
			target.setDeltaMovement(target.getDeltaMovement().add(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
		}
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
