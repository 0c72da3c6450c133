// Stand-in for Minecraft: the base attribute values of an entity type, not the real host.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	// Filled by the loader from EntityAttributeCreationEvent.
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public double getValue(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.getDefaultValue());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
