/*
 * A weaker wooden button with oak block-set sounds that stays pressed for 30 ticks, like
 * MilkWoodButtonBlock but with lower hardness.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WeakMilkWoodButtonBlock extends ButtonBlock {
	public WeakMilkWoodButtonBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f) sets both hardness and resistance to 1.5, against 5 for the milk wood
		// button; a piston push destroys the button.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
