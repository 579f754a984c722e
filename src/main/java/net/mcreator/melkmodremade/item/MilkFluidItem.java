/*
 * Bucket item that places the mod's milk fluid when used.
 */
package net.mcreator.melkmodremade.item;

import net.mcreator.melkmodremade.init.MelkModRemadeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkFluidItem extends BucketItem {
	public MilkFluidItem(Item.Properties properties) {
		// MILK_FLUID.get() needs the fluid already registered when this constructor runs.
		// craftRemainder leaves an empty bucket after a crafting use, and the stack size is capped
		// at 1.
		super(MelkModRemadeModFluids.MILK_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
