/*
 * The wall-mounted hanging sign for the milk wood hanging-sign wood type, which borrows the
 * ceiling sign's loot table and name so both placements drop the same item and show the same name.
 */
package net.mcreator.melkmodremade.block;

import net.mcreator.melkmodremade.init.MelkModRemadeModBlocks;
import net.mcreator.melkmodremade.init.MelkModRemadeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MilkWoodWallHangingSignBlock extends WallHangingSignBlock {
	public MilkWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both get() calls read MILK_WOOD_HANGING_SIGN from the registry, so that block has to be
		// created before this constructor runs or the lookup fails. Breaking this wall form then
		// gives the ceiling sign's drops, and its name text is the ceiling sign's.
		super(MelkModRemadeModWoodTypes.MILK_WOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(10f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(MelkModRemadeModBlocks.MILK_WOOD_HANGING_SIGN.get().getLootTable())
						.overrideDescription(MelkModRemadeModBlocks.MILK_WOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
