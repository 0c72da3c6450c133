/*
 * Defines a beneficial mob effect. When it is removed, the base MobEffect first drops its
 * attribute modifiers and then FlamedasheffectEffectExpiresProcedure runs on the entity.
 * AceSpecial2Procedure applies this effect for 20 ticks.
 */
package net.mcreator.animebrawl.potion;

import net.mcreator.animebrawl.procedures.FlamedasheffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlamedasheffectMobEffect extends MobEffect {
	public FlamedasheffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		FlamedasheffectEffectExpiresProcedure.execute(entity);
	}
}
