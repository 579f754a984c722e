/*
 * Declares the mod's blocks through a NeoForge deferred block register and connects the sign
 * blocks to sign rendering and sign block entities. Each static field comes from register, which
 * passes a name and a constructor reference to REGISTRY. The blocks are built later, when the
 * register is fired, so the fields hold deferred handles rather than blocks. registerSigns calls
 * get() on four pairs of those handles to add them to the vanilla sign block entity types. The
 * client-only nested handler adds the matching wood types to the sign texture sheets.
 */
package net.mcreator.melkmodremade.init;

import java.util.function.Function;

import net.mcreator.melkmodremade.block.MilkBlockBlock;
import net.mcreator.melkmodremade.block.MilkDimensionPortalBlock;
import net.mcreator.melkmodremade.block.MilkFlowerBlock;
import net.mcreator.melkmodremade.block.MilkFluidBlock;
import net.mcreator.melkmodremade.block.MilkOreBlock;
import net.mcreator.melkmodremade.block.MilkWoodButtonBlock;
import net.mcreator.melkmodremade.block.MilkWoodDoorBlock;
import net.mcreator.melkmodremade.block.MilkWoodFenceBlock;
import net.mcreator.melkmodremade.block.MilkWoodFenceGateBlock;
import net.mcreator.melkmodremade.block.MilkWoodHangingSignBlock;
import net.mcreator.melkmodremade.block.MilkWoodLeavesBlock;
import net.mcreator.melkmodremade.block.MilkWoodLogBlock;
import net.mcreator.melkmodremade.block.MilkWoodPlanksBlock;
import net.mcreator.melkmodremade.block.MilkWoodPressurePlateBlock;
import net.mcreator.melkmodremade.block.MilkWoodSignBlock;
import net.mcreator.melkmodremade.block.MilkWoodSlabBlock;
import net.mcreator.melkmodremade.block.MilkWoodStairsBlock;
import net.mcreator.melkmodremade.block.MilkWoodTrapdoorBlock;
import net.mcreator.melkmodremade.block.MilkWoodWallHangingSignBlock;
import net.mcreator.melkmodremade.block.MilkWoodWallSignBlock;
import net.mcreator.melkmodremade.block.MilkWoodWoodBlock;
import net.mcreator.melkmodremade.block.MilkyBlockBlock;
import net.mcreator.melkmodremade.block.StrippedMilkWoodLogBlock;
import net.mcreator.melkmodremade.block.StrippedMilkWoodWoodBlock;
import net.mcreator.melkmodremade.block.StrippedWeakMilkWoodLogBlock;
import net.mcreator.melkmodremade.block.StrippedWeakMilkWoodWoodBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodButtonBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodDoorBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodFenceBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodFenceGateBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodHangingSignBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodLeavesBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodLogBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodPlanksBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodPressurePlateBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodSignBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodSlabBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodStairsBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodTrapdoorBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodWallHangingSignBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodWallSignBlock;
import net.mcreator.melkmodremade.block.WeakMilkWoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MelkModRemadeModBlocks {
	/**
	 * Java runs static initializers from top to bottom, so REGISTRY has to stay above every
	 * register call. If it were moved below them, register would see null and class loading would
	 * fail with a NullPointerException. The namespace string becomes the prefix of every block id,
	 * for example "melk_mod_remade:milk_ore".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("melk_mod_remade");
	/**
	 * Each field is a handle, not a block. Calling get() before the register has created the
	 * blocks throws, so read these only from code that runs after block registration.
	 */
	public static final DeferredBlock<Block> MILK_ORE = register("milk_ore", MilkOreBlock::new);
	public static final DeferredBlock<Block> MILK_BLOCK = register("milk_block", MilkBlockBlock::new);
	/**
	 * Block form of the milk fluid. It shares the path "milk_fluid" with the fluid and the fluid
	 * type, which works because each lives in a different registry.
	 */
	public static final DeferredBlock<Block> MILK_FLUID = register("milk_fluid", MilkFluidBlock::new);
	/**
	 * Ids must be unique within this register; reusing a name for a second field makes
	 * registration fail with a duplicate error.
	 */
	public static final DeferredBlock<Block> MILK_WOOD_LOG = register("milk_wood_log", MilkWoodLogBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_WOOD = register("milk_wood_wood", MilkWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MILK_WOOD_LOG = register("stripped_milk_wood_log", StrippedMilkWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MILK_WOOD_WOOD = register("stripped_milk_wood_wood", StrippedMilkWoodWoodBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_PLANKS = register("milk_wood_planks", MilkWoodPlanksBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_LEAVES = register("milk_wood_leaves", MilkWoodLeavesBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_STAIRS = register("milk_wood_stairs", MilkWoodStairsBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_SLAB = register("milk_wood_slab", MilkWoodSlabBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_FENCE = register("milk_wood_fence", MilkWoodFenceBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_FENCE_GATE = register("milk_wood_fence_gate", MilkWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_DOOR = register("milk_wood_door", MilkWoodDoorBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_TRAPDOOR = register("milk_wood_trapdoor", MilkWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_PRESSURE_PLATE = register("milk_wood_pressure_plate", MilkWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_BUTTON = register("milk_wood_button", MilkWoodButtonBlock::new);
	/**
	 * The sign blocks come in standing/wall and hanging/wall-hanging pairs. registerSigns relies
	 * on these exact pairs, so adding or renaming a sign block means updating that method as well.
	 */
	public static final DeferredBlock<Block> MILK_WOOD_SIGN = register("milk_wood_sign", MilkWoodSignBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_WALL_SIGN = register("milk_wood_wall_sign", MilkWoodWallSignBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_HANGING_SIGN = register("milk_wood_hanging_sign", MilkWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD_WALL_HANGING_SIGN = register("milk_wood_wall_hanging_sign", MilkWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MILK_DIMENSION_PORTAL = register("milk_dimension_portal", MilkDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MILK_FLOWER = register("milk_flower", MilkFlowerBlock::new);
	/**
	 * Second wood set, made of the same kinds of pieces as the milk wood set above, each with its
	 * own block class and id.
	 */
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_LOG = register("weak_milk_wood_log", WeakMilkWoodLogBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_WOOD = register("weak_milk_wood_wood", WeakMilkWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEAK_MILK_WOOD_LOG = register("stripped_weak_milk_wood_log", StrippedWeakMilkWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEAK_MILK_WOOD_WOOD = register("stripped_weak_milk_wood_wood", StrippedWeakMilkWoodWoodBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_PLANKS = register("weak_milk_wood_planks", WeakMilkWoodPlanksBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_LEAVES = register("weak_milk_wood_leaves", WeakMilkWoodLeavesBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_STAIRS = register("weak_milk_wood_stairs", WeakMilkWoodStairsBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_SLAB = register("weak_milk_wood_slab", WeakMilkWoodSlabBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_FENCE = register("weak_milk_wood_fence", WeakMilkWoodFenceBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_FENCE_GATE = register("weak_milk_wood_fence_gate", WeakMilkWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_DOOR = register("weak_milk_wood_door", WeakMilkWoodDoorBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_TRAPDOOR = register("weak_milk_wood_trapdoor", WeakMilkWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_PRESSURE_PLATE = register("weak_milk_wood_pressure_plate", WeakMilkWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_BUTTON = register("weak_milk_wood_button", WeakMilkWoodButtonBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_SIGN = register("weak_milk_wood_sign", WeakMilkWoodSignBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_WALL_SIGN = register("weak_milk_wood_wall_sign", WeakMilkWoodWallSignBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_HANGING_SIGN = register("weak_milk_wood_hanging_sign", WeakMilkWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> WEAK_MILK_WOOD_WALL_HANGING_SIGN = register("weak_milk_wood_wall_hanging_sign", WeakMilkWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MILKY_BLOCK = register("milky_block", MilkyBlockBlock::new);

	/**
	 * Generic, so a caller could keep a precise block type, though every field here stores the
	 * result as DeferredBlock<Block>. The register calls the function with a Properties object
	 * when it creates the block, so each constructor takes Properties as its argument. Nothing is
	 * constructed when register itself runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the physical client because Sheets is client rendering code and cannot be loaded
	 * on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Standing signs and hanging signs use separate WoodType constants, so all four
			// constants are added. A sign whose wood type is left out here has no material entry
			// on the sign sheets.
			Sheets.addWoodType(MelkModRemadeModWoodTypes.MILK_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MelkModRemadeModWoodTypes.MILK_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MelkModRemadeModWoodTypes.WEAK_MILK_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MelkModRemadeModWoodTypes.WEAK_MILK_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only a fixed set of blocks, and this event extends
	 * those sets. Without it, the mod's sign blocks could not hold a sign block entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants of one sign go on the same type: regular signs on SIGN
		// and hanging ones on HANGING_SIGN. The get() calls work here because this event fires
		// after blocks are registered.
		event.modify(BlockEntityType.SIGN, MILK_WOOD_SIGN.get(), MILK_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MILK_WOOD_HANGING_SIGN.get(), MILK_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, WEAK_MILK_WOOD_SIGN.get(), WEAK_MILK_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, WEAK_MILK_WOOD_HANGING_SIGN.get(), WEAK_MILK_WOOD_WALL_HANGING_SIGN.get());
	}
}
