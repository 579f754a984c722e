/*
 * Renders the giant milk man with a humanoid model built from the player layer and a 0.5 shadow
 * radius. It makes a fresh humanoid render state for each call and uses one fixed texture.
 */
package net.mcreator.melkmodremade.client.renderer;

import net.mcreator.melkmodremade.entity.GiantMilkManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class GiantMilkManRenderer extends HumanoidMobRenderer<GiantMilkManEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GiantMilkManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every giant milk man gets this texture whatever its pose or
		// equipment.
		return Identifier.parse("melk_mod_remade:textures/entities/giant_milk_man.png");
	}
}
