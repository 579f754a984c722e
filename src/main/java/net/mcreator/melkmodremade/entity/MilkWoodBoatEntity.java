/*
 * Plain boat entity that passes the milk wood boat item to Boat, which ties the entity to that
 * item for drops and picking.
 */
package net.mcreator.melkmodremade.entity;

import net.mcreator.melkmodremade.init.MelkModRemadeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class MilkWoodBoatEntity extends Boat {
	public MilkWoodBoatEntity(EntityType<MilkWoodBoatEntity> type, Level world) {
		super(type, world, MelkModRemadeModItems.MILK_WOOD_BOAT);
	}
}
