/*
 * Defines a milk axe whose tool material drops what diamond tools drop and has 128000 durability
 * and 128000 mining speed.
 */
package net.mcreator.melkmodremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 128000, 128000f, 0, 140, TagKey.create(Registries.ITEM, Identifier.parse("melk_mod_remade:milk_axe_repair_items")));

	public MilkAxeItem(Item.Properties properties) {
		// The attack damage modifier is 127999 plus the material's bonus of 0, which on the
		// player's base of 1 gives 128000. The speed modifier of 96 on the base of 4 gives 100.
		super(TOOL_MATERIAL, 127999, 96f, properties);
	}
}
