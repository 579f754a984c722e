/*
 * Fence gate with wood sounds and oak's wood type for its open and close sounds; strength 1.5 is
 * both destroy time and explosion resistance.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WeakMilkWoodFenceGateBlock extends FenceGateBlock {
	public WeakMilkWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1.5f));
	}
}
