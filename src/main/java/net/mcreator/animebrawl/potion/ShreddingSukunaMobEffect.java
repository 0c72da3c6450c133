/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.animebrawl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShreddingSukunaMobEffect extends MobEffect {
	public ShreddingSukunaMobEffect() {
		super(MobEffectCategory.HARMFUL, -8388608);
	}
}
