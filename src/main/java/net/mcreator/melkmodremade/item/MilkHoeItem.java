/*
 * Defines a milk hoe whose material drops what diamond tools drop and has 128000 durability and
 * 128000 mining speed.
 */
package net.mcreator.melkmodremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 128000, 128000f, 0, 140, TagKey.create(Registries.ITEM, Identifier.parse("melk_mod_remade:milk_hoe_repair_items")));

	public MilkHoeItem(Item.Properties properties) {
		// Attack damage 127999 plus the material's 0 bonus and the player's base 1 gives 128000.
		// Attack speed 96 on the base of 4 gives 100.
		super(TOOL_MATERIAL, 127999, 96f, properties);
	}
}
