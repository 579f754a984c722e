/*
 * Plain item whose only settings are the properties it is given.
 */
package net.mcreator.melkmodremade.item;

import net.minecraft.world.item.Item;

public class MilkItem extends Item {
	public MilkItem(Item.Properties properties) {
		super(properties);
	}
}
