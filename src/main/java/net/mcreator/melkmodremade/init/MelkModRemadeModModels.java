/*
 * Defines the model layer locations for the four mod boats and, on the client, registers a vanilla
 * boat mesh for each. The boat renderers in MelkModRemadeModEntityRenderers look up their models
 * through these same locations, so both files must use the same constants.
 */
package net.mcreator.melkmodremade.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MelkModRemadeModModels {
	/**
	 * Each location combines a parsed id (namespace before the colon, path after it) with the
	 * layer name "main". Boats and chest boats use separate path folders.
	 */
	public static final ModelLayerLocation MILK_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("melk_mod_remade:boat/milk_wood_boat"), "main");
	public static final ModelLayerLocation MILK_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("melk_mod_remade:chest_boat/milk_wood_chest_boat"), "main");
	public static final ModelLayerLocation WEAK_MILK_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("melk_mod_remade:boat/weak_milk_wood_boat"), "main");
	public static final ModelLayerLocation WEAK_MILK_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("melk_mod_remade:chest_boat/weak_milk_wood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get the boat mesh and chest boats the chest boat mesh. The factory must
		// match the kind of boat its location is used for in the renderers.
		event.registerLayerDefinition(MILK_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MILK_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(WEAK_MILK_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WEAK_MILK_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
