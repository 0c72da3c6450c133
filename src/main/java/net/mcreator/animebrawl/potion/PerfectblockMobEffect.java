/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.animebrawl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerfectblockMobEffect extends MobEffect {
	public PerfectblockMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
