/*
 * Short-lived pathfinding mob that runs FlamepillertickProcedure once per tick and removes itself
 * after 100 ticks.
 */
package net.mcreator.animebrawl.entity;

import net.mcreator.animebrawl.procedures.FlamepillertickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FlamePillerRingEntity extends PathfinderMob {
	public FlamePillerRingEntity(EntityType<FlamePillerRingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attributes start from the default mob set, with maximum health raised to 20.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}

	@Override
	public void tick() {
		super.tick();
		FlamepillertickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedure runs before this check, so it still fires on the 100th tick; using >= also
		// removes the mob if tickCount is already past 100.
		if (this.tickCount >= 100)
			this.discard();
	}
}
