/*
 * Defines a beneficial mob effect. When it is removed, the base MobEffect first drops its
 * attribute modifiers, and KuramarampageEffectExpiresProcedure then runs on the affected entity.
 */
package net.mcreator.animebrawl.potion;

import net.mcreator.animebrawl.procedures.KuramarampageEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KuramarampageMobEffect extends MobEffect {
	public KuramarampageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		KuramarampageEffectExpiresProcedure.execute(entity);
	}
}
