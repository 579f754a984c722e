/*
 * Renders the milk man with a humanoid model baked from the player layer and a 0.5 shadow radius.
 * It makes a fresh humanoid render state for each call and uses one fixed texture.
 */
package net.mcreator.melkmodremade.client.renderer;

import net.mcreator.melkmodremade.entity.MilkManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class MilkManRenderer extends HumanoidMobRenderer<MilkManEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MilkManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every milk man gets this same texture whatever its pose.
		return Identifier.parse("melk_mod_remade:textures/entities/milk_man.png");
	}
}
