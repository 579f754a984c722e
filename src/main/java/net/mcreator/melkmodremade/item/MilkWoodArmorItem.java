/*
 * Defines milk wood armor as one shared ArmorMaterial and four pieces, each of which makes its
 * properties into humanoid armor for its slot.
 */
package net.mcreator.melkmodremade.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MilkWoodArmorItem extends Item {
	/**
	 * Every number here is 0.8 times the milk armor value: durability multiplier 120 versus 150,
	 * chestplate 48 versus 60, enchantment value 72 versus 90. A helmet with base durability 11
	 * gets 1320. Wrapping SoundEvents.EMPTY gives a silent equip, and toughness and knockback
	 * resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(120,
			Map.of(ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 40, ArmorType.CHESTPLATE, 48, ArmorType.HELMET, 16, ArmorType.BODY, 48), 72, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("melk_mod_remade:milk_wood_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("melk_mod_remade:milk_wood_armor")));

	/**
	 * Private, so only the nested slot classes below can subclass it.
	 */
	private MilkWoodArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends MilkWoodArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor attaches helmet-slot equipping, the armor attributes and the
			// durability from ARMOR_MATERIAL.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MilkWoodArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MilkWoodArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MilkWoodArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
