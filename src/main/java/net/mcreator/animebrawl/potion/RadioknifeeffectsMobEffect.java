/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.animebrawl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioknifeeffectsMobEffect extends MobEffect {
	public RadioknifeeffectsMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408615);
	}
}
