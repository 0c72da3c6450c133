// Stand-in for Minecraft: an entity with position, motion, fire and capabilities, not the real host.
package net.minecraft.world.entity;

import java.util.Collection;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level f_19853_, level;
	public int tickCount;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed, noGravity;
	private int remainingFireTicks;
	private CompoundTag persistentData;
	private Collection<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = this.level = level;
		if (level != null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities().values();
		}
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	// Yaw 0 looks along +z, 90 along -x; a positive pitch looks down.
	public Vec3 m_20154_() {
		double r = Math.toRadians(yRot), p = Math.toRadians(xRot);
		return new Vec3(-Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p));
	}

	public double m_20188_() {
		return y + type.getHeight() * 0.85;
	}

	public double m_20238_(Vec3 v) {
		return new Vec3(x, y, z).distanceToSqr(v);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20225_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities != null)
			for (ICapabilityProvider provider : capabilities) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	// The vanilla packet: the client builds only vanilla types from it, so it skips a modded entity.
	public Packet<?> getAddEntityPacket() {
		return (ClientLevel level) -> {
		};
	}

	/**
	 * Fire only counts down here, with no burn damage, and the position takes the motion;
	 * Minecraft's Entity.tick deals fire damage and leaves movement to subclasses.
	 */
	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		move();
	}

	/**
	 * Adds the motion with no collision checks, unlike Minecraft's move.
	 */
	protected void move() {
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}
}
