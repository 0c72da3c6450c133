/*
 * Defines a beneficial mob effect. When it is removed, the base MobEffect first drops its
 * attribute modifiers, and then InfinityEffectExpiresProcedure runs on the affected entity.
 */
package net.mcreator.animebrawl.potion;

import net.mcreator.animebrawl.procedures.InfinityEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfinityMobEffect extends MobEffect {
	public InfinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		InfinityEffectExpiresProcedure.execute(entity);
	}
}
