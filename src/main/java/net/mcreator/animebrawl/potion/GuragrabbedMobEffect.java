/*
 * Defines a harmful mob effect. When it is removed, the base MobEffect first drops its attribute
 * modifiers. GuragrabbedEffectExpiresProcedure then runs with the entity's level, the x, y, z
 * values it has at that moment, and the entity itself.
 */
package net.mcreator.animebrawl.potion;

import net.mcreator.animebrawl.procedures.GuragrabbedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GuragrabbedMobEffect extends MobEffect {
	public GuragrabbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		GuragrabbedEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
