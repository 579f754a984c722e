package net.mcreator.melkmodremade.client.renderer;

import net.mcreator.melkmodremade.entity.GiantMilkManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

public class GiantMilkManRenderer extends HumanoidMobRenderer<GiantMilkManEntity> {
	public GiantMilkManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(GiantMilkManEntity entity) {
		return Identifier.parse("melk_mod_remade:textures/entities/giant_milk_man.png");
	}
}
