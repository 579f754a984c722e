/*
 * Registers client renderers for the mod's entities. The four boats reuse the vanilla
 * BoatRenderer, each pointed at one of the layer locations defined in MelkModRemadeModModels,
 * while the two milk man entities get their own renderer classes.
 */
package net.mcreator.melkmodremade.init;

import net.mcreator.melkmodremade.client.renderer.GiantMilkManRenderer;
import net.mcreator.melkmodremade.client.renderer.MilkManRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MelkModRemadeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A lambda is needed because BoatRenderer takes a layer location as well as the context.
		// The layer must also be registered in registerLayerDefinitions, and each entity must get
		// its matching layer: boat to boat layer, chest boat to chest boat layer.
		event.registerEntityRenderer(MelkModRemadeModEntities.MILK_WOOD_BOAT.get(), context -> new BoatRenderer(context, MelkModRemadeModModels.MILK_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MelkModRemadeModEntities.MILK_WOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, MelkModRemadeModModels.MILK_WOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MelkModRemadeModEntities.MILK_MAN.get(), MilkManRenderer::new);
		event.registerEntityRenderer(MelkModRemadeModEntities.GIANT_MILK_MAN.get(), GiantMilkManRenderer::new);
		event.registerEntityRenderer(MelkModRemadeModEntities.WEAK_MILK_WOOD_BOAT.get(), context -> new BoatRenderer(context, MelkModRemadeModModels.WEAK_MILK_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MelkModRemadeModEntities.WEAK_MILK_WOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, MelkModRemadeModModels.WEAK_MILK_WOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
