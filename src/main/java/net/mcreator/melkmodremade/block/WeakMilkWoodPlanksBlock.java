/*
 * Plain full block with wood sounds and strength 1.5, and the block whose default state the weak
 * milk wood stairs copy.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeakMilkWoodPlanksBlock extends Block {
	public WeakMilkWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f));
	}
}
