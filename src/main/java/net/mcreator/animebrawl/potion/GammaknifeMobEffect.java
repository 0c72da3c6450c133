/*
 * Defines a beneficial mob effect. When it is removed, the base MobEffect first drops its
 * attribute modifiers, and GammaknifeEffectExpiresProcedure then runs on the affected entity after
 * that base removal has finished.
 */
package net.mcreator.animebrawl.potion;

import net.mcreator.animebrawl.procedures.GammaknifeEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GammaknifeMobEffect extends MobEffect {
	public GammaknifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684877);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		GammaknifeEffectExpiresProcedure.execute(entity);
	}
}
