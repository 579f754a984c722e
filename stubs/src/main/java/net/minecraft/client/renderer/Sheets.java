// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		// Fills only SIGN_MATERIALS. NeoForge's also records a hanging-sign material under
		// entity/signs/hanging/.
		SIGN_MATERIALS.put(woodType, new Material(new Identifier(name.getNamespace(), "entity/signs/" + name.getPath())));
	}
}
