// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) { this.type = type; }

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Spawns the boat at the dispenser's own position and returns the stack unshrunk.
		// Minecraft's version places the boat one block ahead in the facing direction, checks for
		// water or air, and uses up one item.
		type.spawn(source.level(), source.pos());
		return stack;
	}
}
