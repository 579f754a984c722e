/*
 * Each time it runs on a server level, it drops a milk block from ten blocks above the entity and
 * spawns a milk sword item at the entity's position.
 */
package net.mcreator.melkmodremade.procedures;

import net.mcreator.melkmodremade.init.MelkModRemadeModBlocks;
import net.mcreator.melkmodremade.init.MelkModRemadeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MilkyOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with nothing spawned.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so an entity at y 64.7 gives 74.7 and a
			// falling block starting at block y 74.
			FallingBlockEntity.fall(_level, BlockPos.containing(entity.getX(), (entity.getY()) + 10, entity.getZ()),
					MelkModRemadeModBlocks.MILK_BLOCK.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(MelkModRemadeModItems.MILK_SWORD.get()));
			// A zero pickup delay lets the sword be collected at once, and unlimited lifetime
			// keeps it from despawning.
			entityToSpawn.setPickUpDelay(0);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
