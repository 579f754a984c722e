/*
 * Chest boat entity that only hands the weak milk wood chest boat item to ChestBoat, which uses it
 * as the item this chest boat drops.
 */
package net.mcreator.melkmodremade.entity;

import net.mcreator.melkmodremade.init.MelkModRemadeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class WeakMilkWoodChestBoatEntity extends ChestBoat {
	public WeakMilkWoodChestBoatEntity(EntityType<WeakMilkWoodChestBoatEntity> type, Level world) {
		super(type, world, MelkModRemadeModItems.WEAK_MILK_WOOD_CHEST_BOAT);
	}
}
