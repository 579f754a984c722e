/*
 * On common setup, gives dispensers a boat-placing behaviour for each of the four mod boat items,
 * each paired with the entity type of the matching boat.
 */
package net.mcreator.melkmodremade.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MelkModRemadeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods, so the dispenser registrations are queued to
		// run on the main thread instead of on the event's thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MelkModRemadeModItems.MILK_WOOD_BOAT.get(), new BoatDispenseItemBehavior(MelkModRemadeModEntities.MILK_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(MelkModRemadeModItems.MILK_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MelkModRemadeModEntities.MILK_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(MelkModRemadeModItems.WEAK_MILK_WOOD_BOAT.get(), new BoatDispenseItemBehavior(MelkModRemadeModEntities.WEAK_MILK_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(MelkModRemadeModItems.WEAK_MILK_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MelkModRemadeModEntities.WEAK_MILK_WOOD_CHEST_BOAT.get()));
		});
	}
}
