/*
 * Declares every item in one deferred item register: block items, tools, three armor sets,
 * buckets, signs, boats and spawn eggs. register adds items that have their own factory, and block
 * adds a plain BlockItem named after its block. No factory runs until item registration fires.
 * Most factories call get() on block or entity holders, so those must be bound by then.
 */
package net.mcreator.melkmodremade.init;

import java.util.function.Function;

import net.mcreator.melkmodremade.item.MilkArmorItem;
import net.mcreator.melkmodremade.item.MilkAxeItem;
import net.mcreator.melkmodremade.item.MilkFluidItem;
import net.mcreator.melkmodremade.item.MilkHoeItem;
import net.mcreator.melkmodremade.item.MilkItem;
import net.mcreator.melkmodremade.item.MilkPickaxeItem;
import net.mcreator.melkmodremade.item.MilkShovelItem;
import net.mcreator.melkmodremade.item.MilkSwordItem;
import net.mcreator.melkmodremade.item.MilkWoodArmorItem;
import net.mcreator.melkmodremade.item.WeakMilkWoodArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelkModRemadeModItems {
	/**
	 * Declared first because each later field calls register or block, which use it during static
	 * initialization; placed lower, it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melk_mod_remade");
	/**
	 * registerItem calls each factory with an Item.Properties, which is why a constructor
	 * reference like MilkItem::new fits Function<Item.Properties, Item>.
	 */
	public static final DeferredItem<Item> MILK = register("milk", MilkItem::new);
	/**
	 * The item id comes from the block's path: block melk_mod_remade:milk_ore gives item milk_ore,
	 * so block and item share a name.
	 */
	public static final DeferredItem<Item> MILK_ORE = block(MelkModRemadeModBlocks.MILK_ORE);
	public static final DeferredItem<Item> MILK_BLOCK = block(MelkModRemadeModBlocks.MILK_BLOCK);
	/**
	 * Each tool uses its own item class's constructor as its factory.
	 */
	public static final DeferredItem<Item> MILK_PICKAXE = register("milk_pickaxe", MilkPickaxeItem::new);
	public static final DeferredItem<Item> MILK_AXE = register("milk_axe", MilkAxeItem::new);
	public static final DeferredItem<Item> MILK_SWORD = register("milk_sword", MilkSwordItem::new);
	public static final DeferredItem<Item> MILK_SHOVEL = register("milk_shovel", MilkShovelItem::new);
	public static final DeferredItem<Item> MILK_HOE = register("milk_hoe", MilkHoeItem::new);
	/**
	 * One nested class of MilkArmorItem per armor slot, each used as that piece's factory.
	 */
	public static final DeferredItem<Item> MILK_ARMOR_HELMET = register("milk_armor_helmet", MilkArmorItem.Helmet::new);
	public static final DeferredItem<Item> MILK_ARMOR_CHESTPLATE = register("milk_armor_chestplate", MilkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MILK_ARMOR_LEGGINGS = register("milk_armor_leggings", MilkArmorItem.Leggings::new);
	public static final DeferredItem<Item> MILK_ARMOR_BOOTS = register("milk_armor_boots", MilkArmorItem.Boots::new);
	/**
	 * The bucket for the milk fluid; MilkFluidFluid's PROPERTIES names this holder as its bucket
	 * item.
	 */
	public static final DeferredItem<Item> MILK_FLUID_BUCKET = register("milk_fluid_bucket", MilkFluidItem::new);
	/**
	 * A plain Item, so it has only default item behavior.
	 */
	public static final DeferredItem<Item> OVERFLOWING_MILK_BUCKET = register("overflowing_milk_bucket", Item::new);
	public static final DeferredItem<Item> MILK_WOOD_LOG = block(MelkModRemadeModBlocks.MILK_WOOD_LOG);
	public static final DeferredItem<Item> MILK_WOOD_WOOD = block(MelkModRemadeModBlocks.MILK_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_MILK_WOOD_LOG = block(MelkModRemadeModBlocks.STRIPPED_MILK_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_MILK_WOOD_WOOD = block(MelkModRemadeModBlocks.STRIPPED_MILK_WOOD_WOOD);
	public static final DeferredItem<Item> MILK_WOOD_PLANKS = block(MelkModRemadeModBlocks.MILK_WOOD_PLANKS);
	public static final DeferredItem<Item> MILK_WOOD_LEAVES = block(MelkModRemadeModBlocks.MILK_WOOD_LEAVES);
	public static final DeferredItem<Item> MILK_WOOD_STAIRS = block(MelkModRemadeModBlocks.MILK_WOOD_STAIRS);
	public static final DeferredItem<Item> MILK_WOOD_SLAB = block(MelkModRemadeModBlocks.MILK_WOOD_SLAB);
	public static final DeferredItem<Item> MILK_WOOD_FENCE = block(MelkModRemadeModBlocks.MILK_WOOD_FENCE);
	public static final DeferredItem<Item> MILK_WOOD_FENCE_GATE = block(MelkModRemadeModBlocks.MILK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MILK_WOOD_DOOR = block(MelkModRemadeModBlocks.MILK_WOOD_DOOR);
	public static final DeferredItem<Item> MILK_WOOD_TRAPDOOR = block(MelkModRemadeModBlocks.MILK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> MILK_WOOD_PRESSURE_PLATE = block(MelkModRemadeModBlocks.MILK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MILK_WOOD_BUTTON = block(MelkModRemadeModBlocks.MILK_WOOD_BUTTON);
	/**
	 * SignItem takes the standing and the wall sign block and places whichever suits the clicked
	 * face.
	 */
	public static final DeferredItem<Item> MILK_WOOD_SIGN = register("milk_wood_sign", properties -> new SignItem(MelkModRemadeModBlocks.MILK_WOOD_SIGN.get(), MelkModRemadeModBlocks.MILK_WOOD_WALL_SIGN.get(), properties));
	/**
	 * Same pairing for hanging signs: the ceiling-hung block and the wall-mounted one.
	 */
	public static final DeferredItem<Item> MILK_WOOD_HANGING_SIGN = register("milk_wood_hanging_sign", properties -> new HangingSignItem(MelkModRemadeModBlocks.MILK_WOOD_HANGING_SIGN.get(), MelkModRemadeModBlocks.MILK_WOOD_WALL_HANGING_SIGN.get(), properties));
	/**
	 * A boat item holds the entity type it spawns; the item and the entity can both use the name
	 * milk_wood_boat because they live in different registries.
	 */
	public static final DeferredItem<Item> MILK_WOOD_BOAT = register("milk_wood_boat", properties -> new BoatItem(MelkModRemadeModEntities.MILK_WOOD_BOAT.get(), properties));
	/**
	 * Chest boats use the same BoatItem class and differ only in the entity type passed in.
	 */
	public static final DeferredItem<Item> MILK_WOOD_CHEST_BOAT = register("milk_wood_chest_boat", properties -> new BoatItem(MelkModRemadeModEntities.MILK_WOOD_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> MILK_WOOD_ARMOR_HELMET = register("milk_wood_armor_helmet", MilkWoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> MILK_WOOD_ARMOR_CHESTPLATE = register("milk_wood_armor_chestplate", MilkWoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MILK_WOOD_ARMOR_LEGGINGS = register("milk_wood_armor_leggings", MilkWoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> MILK_WOOD_ARMOR_BOOTS = register("milk_wood_armor_boots", MilkWoodArmorItem.Boots::new);
	public static final DeferredItem<Item> MILK_FLOWER = block(MelkModRemadeModBlocks.MILK_FLOWER);
	/**
	 * The weak milk wood entries mirror the milk wood ones above one for one, with their own
	 * blocks, boat entities and armor class.
	 */
	public static final DeferredItem<Item> WEAK_MILK_WOOD_LOG = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_LOG);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_WOOD = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_WEAK_MILK_WOOD_LOG = block(MelkModRemadeModBlocks.STRIPPED_WEAK_MILK_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_WEAK_MILK_WOOD_WOOD = block(MelkModRemadeModBlocks.STRIPPED_WEAK_MILK_WOOD_WOOD);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_PLANKS = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_PLANKS);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_LEAVES = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_LEAVES);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_STAIRS = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_STAIRS);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_SLAB = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_SLAB);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_FENCE = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_FENCE);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_FENCE_GATE = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_DOOR = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_DOOR);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_TRAPDOOR = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_PRESSURE_PLATE = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_BUTTON = block(MelkModRemadeModBlocks.WEAK_MILK_WOOD_BUTTON);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_SIGN = register("weak_milk_wood_sign", properties -> new SignItem(MelkModRemadeModBlocks.WEAK_MILK_WOOD_SIGN.get(), MelkModRemadeModBlocks.WEAK_MILK_WOOD_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> WEAK_MILK_WOOD_HANGING_SIGN = register("weak_milk_wood_hanging_sign", properties -> new HangingSignItem(MelkModRemadeModBlocks.WEAK_MILK_WOOD_HANGING_SIGN.get(), MelkModRemadeModBlocks.WEAK_MILK_WOOD_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> WEAK_MILK_WOOD_BOAT = register("weak_milk_wood_boat", properties -> new BoatItem(MelkModRemadeModEntities.WEAK_MILK_WOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> WEAK_MILK_WOOD_CHEST_BOAT = register("weak_milk_wood_chest_boat", properties -> new BoatItem(MelkModRemadeModEntities.WEAK_MILK_WOOD_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> WEAK_MILK_WOOD_ARMOR_HELMET = register("weak_milk_wood_armor_helmet", WeakMilkWoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_ARMOR_CHESTPLATE = register("weak_milk_wood_armor_chestplate", WeakMilkWoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_ARMOR_LEGGINGS = register("weak_milk_wood_armor_leggings", WeakMilkWoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> WEAK_MILK_WOOD_ARMOR_BOOTS = register("weak_milk_wood_armor_boots", WeakMilkWoodArmorItem.Boots::new);
	/**
	 * Another plain Item with default behavior only.
	 */
	public static final DeferredItem<Item> MILK_DIMENSION = register("milk_dimension", Item::new);
	/**
	 * A spawn egg takes the mob type it spawns; get() runs when the egg is built, so MILK_MAN must
	 * already be bound.
	 */
	public static final DeferredItem<Item> MILK_MAN_SPAWN_EGG = register("milk_man_spawn_egg", properties -> new SpawnEggItem(MelkModRemadeModEntities.MILK_MAN.get(), properties));
	public static final DeferredItem<Item> GIANT_MILK_MAN_SPAWN_EGG = register("giant_milk_man_spawn_egg", properties -> new SpawnEggItem(MelkModRemadeModEntities.GIANT_MILK_MAN.get(), properties));

	/**
	 * Generic over the item class, but every field stores the result as DeferredItem<Item>; a name
	 * already used in this register throws IllegalArgumentException.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Accepts only holders typed DeferredHolder<Block, Block>. getId() works before registration
	 * because the holder already knows its key, while block.get() waits inside the lambda until
	 * the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
