/*
 * Arrow-based projectile that runs FirePillerTickProcedure on every tick and gives nothing on
 * pickup. It is spawned on clients via Forge's packet.
 */
package net.mcreator.animebrawl.entity;

import net.mcreator.animebrawl.procedures.FirePillerTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FireFistEntity extends AbstractArrow {
	public FireFistEntity(EntityType<? extends FireFistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure runs after super.tick, so it sees the state left by that tick's arrow
		// update. It receives f_19853_, the values of m_20185_, m_20186_ and m_20189_, and this
		// entity.
		FirePillerTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
