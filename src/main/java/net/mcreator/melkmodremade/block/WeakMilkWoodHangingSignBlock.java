/*
 * A ceiling-hanging sign tied to WEAK_MILK_WOOD_HANGING_SIGN_WOOD_TYPE, which gives it its look
 * and sounds; apart from its strength of 3 instead of 10, it is set up like
 * MilkWoodHangingSignBlock.
 */
package net.mcreator.melkmodremade.block;

import net.mcreator.melkmodremade.init.MelkModRemadeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeakMilkWoodHangingSignBlock extends CeilingHangingSignBlock {
	public WeakMilkWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, yet forceSolidOn still counts it as solid; lava can ignite it,
		// and a note block resting on it plays bass.
		super(MelkModRemadeModWoodTypes.WEAK_MILK_WOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(3f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
