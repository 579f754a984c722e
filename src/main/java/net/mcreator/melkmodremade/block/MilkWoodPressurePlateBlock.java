/*
 * A wooden pressure plate whose activation sounds and trigger rules come from the oak block set,
 * so it behaves like an oak plate but is harder to break.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MilkWoodPressurePlateBlock extends PressurePlateBlock {
	public MilkWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(5f) sets hardness and resistance both to 5; a piston push destroys the plate,
		// lava can ignite it, and a note block on it plays bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
