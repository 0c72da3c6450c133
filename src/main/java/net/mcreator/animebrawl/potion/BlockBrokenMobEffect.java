/*
 * Defines a harmful mob effect with a fixed colour value. When the effect is removed, the base
 * MobEffect first drops its attribute modifiers, and then BlockBrokenEffectExpiresProcedure runs
 * on the affected entity.
 */
package net.mcreator.animebrawl.potion;

import net.mcreator.animebrawl.procedures.BlockBrokenEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlockBrokenMobEffect extends MobEffect {
	public BlockBrokenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		BlockBrokenEffectExpiresProcedure.execute(entity);
	}
}
