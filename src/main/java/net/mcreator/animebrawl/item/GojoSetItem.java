/*
 * Defines head, chest and leg armor pieces that share an inline material with zero defense,
 * toughness, knockback resistance, durability and enchantability, no repair item and the generic
 * equip sound. The abstract constructor builds that material and hands it to ArmorItem together
 * with the slot. Each nested subclass fixes its slot and overrides getArmorTexture, returning
 * layer_1 for the head and chest and layer_2 for the leggings.
 */
package net.mcreator.animebrawl.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GojoSetItem extends ArmorItem {
	public GojoSetItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material instance. The slot parameter of its getters
		// is ignored, so all pieces report zero.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int getEnchantmentValue() {
				return 0;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.EMPTY;
			}

			// The subclasses name complete texture paths, so the rendered image is not derived
			// from this identifier.
			@Override
			public String getName() {
				return "gojo_set";
			}

			@Override
			public float getToughness() {
				return 0;
			}

			@Override
			public float getKnockbackResistance() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GojoSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/gojo_set__layer_1.png";
		}
	}

	public static class Chestplate extends GojoSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/gojo_set__layer_1.png";
		}
	}

	public static class Leggings extends GojoSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/gojo_set__layer_2.png";
		}
	}
}
