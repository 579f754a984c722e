// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	/**
	 * Both return an empty definition, unlike Minecraft, which builds the boat and chest-boat
	 * meshes.
	 */
	public static LayerDefinition createBoatModel() { return new LayerDefinition(); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(); }
}
