/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.animebrawl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DomainGojoMobEffect extends MobEffect {
	public DomainGojoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777165);
	}
}
