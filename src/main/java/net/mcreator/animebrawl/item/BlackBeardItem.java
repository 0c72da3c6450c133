package net.mcreator.animebrawl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BlackBeardItem extends ArmorItem {
	public BlackBeardItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "black_beard";
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackBeardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/black_beard__layer_1.png";
		}
	}

	public static class Chestplate extends BlackBeardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/black_beard__layer_1.png";
		}
	}

	public static class Leggings extends BlackBeardItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/black_beard__layer_2.png";
		}
	}
}
