// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class HumanoidModel<S> {
	/**
	 * Ignores root; Minecraft's takes a baked ModelPart and reads its parts.
	 */
	public HumanoidModel(LayerDefinition root) {
	}
}
