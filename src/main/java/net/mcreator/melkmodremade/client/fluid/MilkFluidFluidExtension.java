/*
 * Client-only setup for how the milk fluid looks. The still and flowing fluids get one model built
 * from a single block texture. The fluid type gets an extension that supplies a screen overlay
 * texture, white fog colour and short fog while the camera is in the fluid. Both methods are
 * static handlers that the event bus subscriber annotation registers; NeoForge calls each one when
 * its registration event fires. They share no state, so their order doesn't matter.
 */
package net.mcreator.melkmodremade.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.melkmodremade.init.MelkModRemadeModFluidTypes;
import net.mcreator.melkmodremade.init.MelkModRemadeModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class MilkFluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same block texture is given for both sprite slots, so still and flowing surfaces
		// look alike. One model is registered for both the source and the flowing fluid.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("melk_mod_remade:block/milk_fluid")), new Material(Identifier.parse("melk_mod_remade:block/milk_fluid")), null, null), MelkModRemadeModFluids.MILK_FLUID, MelkModRemadeModFluids.FLOWING_MILK_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// One anonymous extension is attached to the milk fluid type. Its constant is static, so
		// the overlay path is parsed once, not on each render call.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("melk_mod_remade:textures/milk_overlay.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Red, green and blue are forced to 1 (white), and the incoming alpha in w is
				// kept, so transparency set earlier in the pipeline is not lost.
				fluidFogColor.set(1f, 1f, 1f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float renderDistance, float partialTick, FogData data) {
				// Fog starts at the camera itself, so there is no clear zone before it thickens.
				data.environmentalStart = 0;
				// Fog ends at whichever is nearer, 48 blocks or the render distance. A render
				// distance of 32 gives an end of 32, and 200 gives 48.
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, MelkModRemadeModFluidTypes.MILK_FLUID_TYPE);
	}
}
