// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * Carries only level and position; Minecraft's also carries dispenser state and block entity.
 */
public record BlockSource(ServerLevel level, BlockPos pos) {
}
