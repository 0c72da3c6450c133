package net.mcreator.animebrawl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballEntity extends AbstractArrow {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}
}
