package net.mcreator.animebrawl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class LawKitItem extends ArmorItem {
	public LawKitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "law_kit";
			}
		}, slot, properties);
	}

	public static class Helmet extends LawKitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/law_kit__layer_1.png";
		}
	}

	public static class Chestplate extends LawKitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/law_kit__layer_1.png";
		}
	}

	public static class Leggings extends LawKitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/law_kit__layer_2.png";
		}
	}
}
