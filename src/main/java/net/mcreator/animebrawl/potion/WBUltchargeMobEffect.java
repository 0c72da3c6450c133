/*
 * A beneficial mob effect whose isDurationEffectTick returns true for every duration and
 * amplifier. applyEffectTick therefore runs WBUltchargeOnEffectActiveTickProcedure on each active
 * tick with only the level and the x, y, z values read from the entity.
 */
package net.mcreator.animebrawl.potion;

import net.mcreator.animebrawl.procedures.WBUltchargeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WBUltchargeMobEffect extends MobEffect {
	public WBUltchargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		WBUltchargeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
