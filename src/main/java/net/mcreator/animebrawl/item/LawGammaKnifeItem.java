package net.mcreator.animebrawl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class LawGammaKnifeItem extends ArmorItem {
	public LawGammaKnifeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "law_gamma_knife";
			}
		}, slot, properties);
	}

	public static class Chestplate extends LawGammaKnifeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animebrawl:textures/models/armor/law_gamma_knife__layer_1.png";
		}
	}
}
