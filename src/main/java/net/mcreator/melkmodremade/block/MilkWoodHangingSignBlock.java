/*
 * A ceiling-hanging sign tied to MILK_WOOD_HANGING_SIGN_WOOD_TYPE, which the sign uses for its
 * wood-specific look and sounds; its wall-mounted form reuses the same wood type.
 */
package net.mcreator.melkmodremade.block;

import net.mcreator.melkmodremade.init.MelkModRemadeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MilkWoodHangingSignBlock extends CeilingHangingSignBlock {
	public MilkWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both hardness and resistance are 10, and entities pass through it; forceSolidOn keeps
		// the block counted as solid even though it has no collision, and lava can set it alight.
		super(MelkModRemadeModWoodTypes.MILK_WOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(10f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
