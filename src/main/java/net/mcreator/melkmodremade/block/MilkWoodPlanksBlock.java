/*
 * Plain full block with wood sounds; strength(5f) sets destroy time and explosion resistance both
 * to 5.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkWoodPlanksBlock extends Block {
	public MilkWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f));
	}
}
