/*
 * A standing sign tied to MILK_WOOD_SIGN_WOOD_TYPE, which gives it its wood-specific look and
 * sounds; MilkWoodWallSignBlock shares that wood type for the wall-mounted form.
 */
package net.mcreator.melkmodremade.block;

import net.mcreator.melkmodremade.init.MelkModRemadeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MilkWoodSignBlock extends StandingSignBlock {
	public MilkWoodSignBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 10, and entities walk through it; forceSolidOn still
		// counts it as solid, for example for placement checks.
		super(MelkModRemadeModWoodTypes.MILK_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(10f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
