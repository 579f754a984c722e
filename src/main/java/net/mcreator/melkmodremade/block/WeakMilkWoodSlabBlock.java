/*
 * Slab with wood sounds and strength 1.5; SlabBlock supplies its bottom, top and double slab
 * states.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeakMilkWoodSlabBlock extends SlabBlock {
	public WeakMilkWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f));
	}
}
