// Stand-in for Minecraft: an entity with an owner that can be shot, not the real host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	// Spread is ignored, so every shot flies straight along x, y, z.
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale(speed);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
	}
}
