/*
 * A block with no collision that mining cannot break (destroy time -1), with explosion resistance
 * 3600000.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkDimensionPortalBlock extends Block {
	public MilkDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f));
	}
}
