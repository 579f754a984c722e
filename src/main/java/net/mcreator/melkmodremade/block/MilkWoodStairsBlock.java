/*
 * Stairs built on the milk wood planks' default state, with wood sounds and strength 5; the planks
 * holder must be bound before this constructor calls get().
 */
package net.mcreator.melkmodremade.block;

import net.mcreator.melkmodremade.init.MelkModRemadeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkWoodStairsBlock extends StairBlock {
	public MilkWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(MelkModRemadeModBlocks.MILK_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(5f));
	}
}
