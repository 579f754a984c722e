// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, S, M extends HumanoidModel<S>> extends EntityRenderer<T> {
	/**
	 * Ignores the model and shadow radius, unlike Minecraft, which keeps the model for drawing and
	 * casts a shadow of that radius.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);
}
