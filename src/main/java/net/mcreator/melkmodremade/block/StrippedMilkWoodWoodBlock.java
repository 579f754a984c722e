/*
 * Pillar block whose axis follows the face it is placed against, with wood sounds and strength 5.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMilkWoodWoodBlock extends RotatedPillarBlock {
	public StrippedMilkWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f));
	}
}
