/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.animebrawl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlockStunMobEffect extends MobEffect {
	public BlockStunMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
