/*
 * Places the mod's items and blocks into the game's built-in creative inventory tabs. The game
 * fires BuildCreativeModeTabContentsEvent once for each tab as it builds that tab's contents.
 * buildTabContentsVanilla adds entries only when the event's tab key matches one of eight built-in
 * tabs. Items are read from MelkModRemadeModItems and blocks from MelkModRemadeModBlocks through
 * their deferred holders, so both registers must be filled before any tab is built. REGISTRY is a
 * deferred register for creative tabs in the melk_mod_remade namespace, and it creates nothing
 * until it is attached to the mod event bus.
 */
package net.mcreator.melkmodremade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MelkModRemadeModTabs {
	/**
	 * Holds creative tabs owned by the mod, each given an ID under the melk_mod_remade namespace;
	 * its entries exist only after the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melk_mod_remade");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Each get() resolves a deferred holder and fails if that holder is still unbound, so
			// every entry named here must be registered in the item register.
			tabData.accept(MelkModRemadeModItems.OVERFLOWING_MILK_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are appended to the tab in the order of these calls, so reordering the lines
			// reorders how they show in the tab.
			tabData.accept(MelkModRemadeModItems.MILK_PICKAXE.get());
			tabData.accept(MelkModRemadeModItems.MILK_AXE.get());
			tabData.accept(MelkModRemadeModItems.MILK_SHOVEL.get());
			tabData.accept(MelkModRemadeModItems.MILK_HOE.get());
			tabData.accept(MelkModRemadeModItems.MILK_WOOD_BOAT.get());
			tabData.accept(MelkModRemadeModItems.MILK_WOOD_CHEST_BOAT.get());
			tabData.accept(MelkModRemadeModItems.MILK_DIMENSION.get());
			tabData.accept(MelkModRemadeModItems.WEAK_MILK_WOOD_BOAT.get());
			tabData.accept(MelkModRemadeModItems.WEAK_MILK_WOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MelkModRemadeModItems.MILK_SWORD.get());
			tabData.accept(MelkModRemadeModItems.MILK_ARMOR_HELMET.get());
			tabData.accept(MelkModRemadeModItems.MILK_ARMOR_CHESTPLATE.get());
			tabData.accept(MelkModRemadeModItems.MILK_ARMOR_LEGGINGS.get());
			tabData.accept(MelkModRemadeModItems.MILK_ARMOR_BOOTS.get());
			tabData.accept(MelkModRemadeModItems.MILK_FLUID_BUCKET.get());
			tabData.accept(MelkModRemadeModItems.MILK_WOOD_ARMOR_HELMET.get());
			tabData.accept(MelkModRemadeModItems.MILK_WOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(MelkModRemadeModItems.MILK_WOOD_ARMOR_LEGGINGS.get());
			tabData.accept(MelkModRemadeModItems.MILK_WOOD_ARMOR_BOOTS.get());
			tabData.accept(MelkModRemadeModItems.WEAK_MILK_WOOD_ARMOR_HELMET.get());
			tabData.accept(MelkModRemadeModItems.WEAK_MILK_WOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(MelkModRemadeModItems.WEAK_MILK_WOOD_ARMOR_LEGGINGS.get());
			tabData.accept(MelkModRemadeModItems.WEAK_MILK_WOOD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MelkModRemadeModItems.MILK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the item form registered for the
			// block; each block listed here therefore needs both a block and a block item
			// registered.
			tabData.accept(MelkModRemadeModBlocks.MILK_ORE.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_BLOCK.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_LOG.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_WOOD.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.STRIPPED_MILK_WOOD_LOG.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.STRIPPED_MILK_WOOD_WOOD.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_PLANKS.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_STAIRS.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_SLAB.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_FENCE.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_DOOR.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_BUTTON.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_LOG.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_WOOD.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.STRIPPED_WEAK_MILK_WOOD_LOG.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.STRIPPED_WEAK_MILK_WOOD_WOOD.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_PLANKS.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_STAIRS.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_SLAB.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_FENCE.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_DOOR.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_LEAVES.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_FLOWER.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Standing and hanging signs of both woods share this one branch, so every sign item
			// lands together in the functional blocks tab.
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_SIGN.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.MILK_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_SIGN.get().asItem());
			tabData.accept(MelkModRemadeModBlocks.WEAK_MILK_WOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are the only entries in their branch, and both come from the item
			// register, not the block register.
			tabData.accept(MelkModRemadeModItems.MILK_MAN_SPAWN_EGG.get());
			tabData.accept(MelkModRemadeModItems.GIANT_MILK_MAN_SPAWN_EGG.get());
		}
	}
}
