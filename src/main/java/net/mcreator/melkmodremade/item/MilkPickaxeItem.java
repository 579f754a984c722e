/*
 * Defines a milk pickaxe through item properties instead of a tool subclass. Its material drops
 * what diamond tools drop and has 128000 durability and speed.
 */
package net.mcreator.melkmodremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilkPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 128000, 128000f, 0, 140, TagKey.create(Registries.ITEM, Identifier.parse("melk_mod_remade:milk_pickaxe_repair_items")));

	public MilkPickaxeItem(Item.Properties properties) {
		// pickaxe() sets the mining tool and attribute components. Damage 127999 on the player's
		// base 1 gives 128000, and speed 96 on base 4 gives 100.
		super(properties.pickaxe(TOOL_MATERIAL, 127999, 96f));
	}
}
