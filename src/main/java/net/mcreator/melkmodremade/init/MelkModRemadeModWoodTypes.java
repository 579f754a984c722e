/*
 * Registers four sign wood types, one for each standing and each hanging sign of milk wood and of
 * weak milk wood. Each WoodType.register call runs during static initialization, when this class
 * is first loaded.
 */
package net.mcreator.melkmodremade.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MelkModRemadeModWoodTypes {
	/**
	 * Every type here uses BlockSetType.OAK, so these signs take oak's block-set sounds and
	 * behaviour.
	 */
	public static final WoodType MILK_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("melk_mod_remade:milk_wood_sign", BlockSetType.OAK));
	public static final WoodType MILK_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("melk_mod_remade:milk_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType WEAK_MILK_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("melk_mod_remade:weak_milk_wood_sign", BlockSetType.OAK));
	public static final WoodType WEAK_MILK_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("melk_mod_remade:weak_milk_wood_hanging_sign", BlockSetType.OAK));
}
