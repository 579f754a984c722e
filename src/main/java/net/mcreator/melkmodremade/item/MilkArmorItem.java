/*
 * Defines milk armor as one shared ArmorMaterial and four concrete pieces. Each piece turns its
 * item properties into humanoid armor for its own slot using that material.
 */
package net.mcreator.melkmodremade.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MilkArmorItem extends Item {
	/**
	 * The 150 multiplies each slot's base durability; a helmet with base 11 gets 1650. The map
	 * gives defense per slot and 90 is the enchantment value. The cow milking sound plays on
	 * equip, toughness and knockback resistance are both 0, repairs use the item tag, and the last
	 * key selects the equipment asset used to render the worn armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.cow.milk")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("melk_mod_remade:milk_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("melk_mod_remade:milk_armor")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private MilkArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends MilkArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor adds the components for equipping in the helmet slot, the armor
			// attributes and the durability taken from ARMOR_MATERIAL.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MilkArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MilkArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MilkArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
