/*
 * A beneficial mob effect whose isDurationEffectTick returns true for every duration and
 * amplifier. Because of that, applyEffectTick runs DomaingojostartOnEffectActiveTickProcedure on
 * each active tick with the entity's level, its x, y, z values and the entity itself. On removal,
 * the base attribute modifiers are dropped first, and then DomaingojostartEffectExpiresProcedure
 * runs with no arguments at all.
 */
package net.mcreator.animebrawl.potion;

import net.mcreator.animebrawl.procedures.DomaingojostartEffectExpiresProcedure;
import net.mcreator.animebrawl.procedures.DomaingojostartOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DomaingojostartMobEffect extends MobEffect {
	public DomaingojostartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079233);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		DomaingojostartOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		DomaingojostartEffectExpiresProcedure.execute();
	}
}
