/*
 * A plain block that breaks instantly but still drops items only when broken with the correct
 * tool.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MilkOreBlock extends Block {
	public MilkOreBlock(BlockBehaviour.Properties properties) {
		// instabreak sets the hardness to zero, and BASEDRUM is the sound a note block plays when
		// it rests on this block.
		super(properties.instabreak().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
