// Stand-in for Minecraft: a kind of status effect with its hooks, not the real host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
