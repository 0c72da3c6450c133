/*
 * A harmful mob effect with hooks at its start and during its life. When it is added, the base
 * attribute modifiers are applied before FlingtrailEffectStartedappliedProcedure runs on the
 * entity. Because isDurationEffectTick returns true for any duration,
 * FlingtrailOnEffectActiveTickProcedure runs on every active tick, receiving only the entity's
 * level and its x, y, z values.
 */
package net.mcreator.animebrawl.potion;

import net.mcreator.animebrawl.procedures.FlingtrailEffectStartedappliedProcedure;
import net.mcreator.animebrawl.procedures.FlingtrailOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlingtrailMobEffect extends MobEffect {
	public FlingtrailMobEffect() {
		super(MobEffectCategory.HARMFUL, -1118482);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		FlingtrailEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FlingtrailOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
