// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob> extends EntityRenderer<T> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context) {
	}

	public abstract Identifier getTextureLocation(T entity);
}
