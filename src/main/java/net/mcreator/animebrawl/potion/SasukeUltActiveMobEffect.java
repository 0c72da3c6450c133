/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.animebrawl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SasukeUltActiveMobEffect extends MobEffect {
	public SasukeUltActiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079335);
	}
}
