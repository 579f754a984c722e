/*
 * Client-only hook that sets the textures drawn for the four milk wood armor pieces. A single
 * handler runs on the client extension registration event. It attaches a separate anonymous item
 * extension to each piece, and each extension always returns one fixed texture path. Stack data
 * and the renderer's suggested default are ignored. Helmet, chestplate and boots use the layer 1
 * sheet and leggings use layer 2, so leggings need their own extension. Each .get() resolves a
 * registered item, so those items must exist before this event is handled.
 */
package net.mcreator.melkmodremade.client.renderer.item;

import net.mcreator.melkmodremade.init.MelkModRemadeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MilkWoodArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so rendering does no string parsing.
			private final Identifier armorTexture = Identifier.parse("melk_mod_remade:textures/models/armor/milk_wood_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Always this texture, whatever layer or default is asked for, so enchant or dye
				// states can't change it here.
				return armorTexture;
			}
		}, MelkModRemadeModItems.MILK_WOOD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("melk_mod_remade:textures/models/armor/milk_wood_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MelkModRemadeModItems.MILK_WOOD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Layer 2 is used only for the leggings. Changing this file changes the legs alone.
			private final Identifier armorTexture = Identifier.parse("melk_mod_remade:textures/models/armor/milk_wood_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MelkModRemadeModItems.MILK_WOOD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("melk_mod_remade:textures/models/armor/milk_wood_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MelkModRemadeModItems.MILK_WOOD_ARMOR_BOOTS.get());
	}
}
