/*
 * Chest boat entity that passes the milk wood chest boat item to ChestBoat, linking the entity to
 * that item for drops and picking.
 */
package net.mcreator.melkmodremade.entity;

import net.mcreator.melkmodremade.init.MelkModRemadeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class MilkWoodChestBoatEntity extends ChestBoat {
	public MilkWoodChestBoatEntity(EntityType<MilkWoodChestBoatEntity> type, Level world) {
		super(type, world, MelkModRemadeModItems.MILK_WOOD_CHEST_BOAT);
	}
}
