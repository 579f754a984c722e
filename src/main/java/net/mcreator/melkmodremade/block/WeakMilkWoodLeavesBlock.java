/*
 * Leaves block with wood sounds; strength(1.5f) sets destroy time and explosion resistance both to
 * 1.5.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeakMilkWoodLeavesBlock extends LeavesBlock {
	public WeakMilkWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f));
	}
}
