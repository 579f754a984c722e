package net.mcreator.melkmodremade.client.renderer;

import net.mcreator.melkmodremade.entity.MilkManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

public class MilkManRenderer extends HumanoidMobRenderer<MilkManEntity> {
	public MilkManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(MilkManEntity entity) {
		return Identifier.parse("melk_mod_remade:textures/entities/milk_man.png");
	}
}
