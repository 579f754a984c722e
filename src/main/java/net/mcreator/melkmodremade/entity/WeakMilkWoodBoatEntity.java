/*
 * Boat entity that only hands the weak milk wood boat item to Boat, which uses it as the item this
 * boat drops.
 */
package net.mcreator.melkmodremade.entity;

import net.mcreator.melkmodremade.init.MelkModRemadeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class WeakMilkWoodBoatEntity extends Boat {
	public WeakMilkWoodBoatEntity(EntityType<WeakMilkWoodBoatEntity> type, Level world) {
		super(type, world, MelkModRemadeModItems.WEAK_MILK_WOOD_BOAT);
	}
}
