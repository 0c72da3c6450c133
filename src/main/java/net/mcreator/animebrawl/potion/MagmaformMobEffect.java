/*
 * Declares a beneficial mob effect with no behaviour of its own. AkainuUltimateProcedure applies
 * it for 100 ticks.
 */
package net.mcreator.animebrawl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagmaformMobEffect extends MobEffect {
	public MagmaformMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3394816);
	}
}
