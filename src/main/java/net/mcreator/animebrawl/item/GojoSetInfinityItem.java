package net.mcreator.animebrawl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class GojoSetInfinityItem extends ArmorItem {
	public GojoSetInfinityItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "gojo_set_infinity";
			}
		}, slot, properties);
	}

	public static class Helmet extends GojoSetInfinityItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/gojo_set_infinity__layer_1.png";
		}
	}
}
