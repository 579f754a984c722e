/*
 * The wall-mounted sign for WEAK_MILK_WOOD_SIGN_WOOD_TYPE, which borrows WEAK_MILK_WOOD_SIGN's
 * loot table and description so its drops and name match the standing sign.
 */
package net.mcreator.melkmodremade.block;

import net.mcreator.melkmodremade.init.MelkModRemadeModBlocks;
import net.mcreator.melkmodremade.init.MelkModRemadeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeakMilkWoodWallSignBlock extends WallSignBlock {
	public WeakMilkWoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The get() calls need WEAK_MILK_WOOD_SIGN to be registered before this constructor runs.
		// Strength 3, no collision, lava ignition and forceSolidOn match WeakMilkWoodSignBlock, so
		// both forms behave alike.
		super(MelkModRemadeModWoodTypes.WEAK_MILK_WOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(3f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(MelkModRemadeModBlocks.WEAK_MILK_WOOD_SIGN.get().getLootTable())
						.overrideDescription(MelkModRemadeModBlocks.WEAK_MILK_WOOD_SIGN.get().getDescriptionId()));
	}
}
