/*
 * Loads the mod into a test host once, then checks that its registrations wire together. Each test
 * reads registry entries through the reflective field helper. It then drives them through events
 * the host recorded, or through fresh levels that collect spawned entities. The registries are
 * filled once by the class-wide load and shared by all tests. Each test that spawns anything
 * builds its own ServerLevel, so entity lists start empty. Covered are entry counts, creative tab
 * contents, signs, boats, the milk fluid and its client fog, the MILKY effect's hurt behaviour,
 * armour textures, spawn eggs and the overworld surface rule.
 */
package net.mcreator.melkmodremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.melkmodremade.entity.MilkManEntity;
import net.mcreator.melkmodremade.fluid.MilkFluidFluid;
import net.mcreator.melkmodremade.init.MelkModRemadeModBlocks;
import net.mcreator.melkmodremade.init.MelkModRemadeModEntities;
import net.mcreator.melkmodremade.init.MelkModRemadeModFluidTypes;
import net.mcreator.melkmodremade.init.MelkModRemadeModFluids;
import net.mcreator.melkmodremade.init.MelkModRemadeModItems;
import net.mcreator.melkmodremade.init.MelkModRemadeModMobEffects;
import net.mcreator.melkmodremade.init.MelkModRemadeModModels;
import net.mcreator.melkmodremade.init.MelkModRemadeModPotions;
import net.mcreator.melkmodremade.init.MelkModRemadeModTabs;
import net.mcreator.melkmodremade.init.MelkModRemadeModWoodTypes;
import net.mcreator.melkmodremade.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.melkmodremade.procedures.MilkyOnEntityHurtProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class MelkModRemadeModTest {
	/**
	 * Runs once for the whole class. Host.load must return the mod id, and every test relies on
	 * the registries and posted events it leaves behind.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("melk_mod_remade", Host.load());
	}

	/**
	 * Reads a public static field of owner by reflection and unwraps a DeferredHolder to its
	 * registered value, so callers get the block, item or type itself. The cast is unchecked, so a
	 * wrong target type shows up as a ClassCastException where the result is assigned. A misspelt
	 * name throws NoSuchFieldException.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T field(Class<?> owner, String name) throws ReflectiveOperationException {
		Object value = owner.getField(name).get(null);
		return (T) (value instanceof DeferredHolder<?, ?> holder ? holder.get() : value);
	}

	/**
	 * First checks the key count of each registry Host exposes, in its list order. Then it checks
	 * that the eight deferred registers hold 115 entries in total and that every holder resolves
	 * to a non-null value. The peek assertion runs for each holder as count walks the flattened
	 * stream.
	 */
	@Test
	void startRegistersEveryEntryAndResolvesEveryHolder() {
		assertEquals(List.of(1, 2, 1, 42, 6, 62, 1, 0), Host.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertEquals(115, Stream.of(MelkModRemadeModBlocks.REGISTRY, MelkModRemadeModItems.REGISTRY, MelkModRemadeModEntities.REGISTRY, MelkModRemadeModTabs.REGISTRY,
				MelkModRemadeModPotions.REGISTRY, MelkModRemadeModMobEffects.REGISTRY, MelkModRemadeModFluids.REGISTRY, MelkModRemadeModFluidTypes.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).peek(holder -> assertNotNull(holder.get())).count());
	}

	/**
	 * For each listed vanilla tab, builds it through Host and joins the item paths with spaces in
	 * tab order, so both membership and order must match the expected string. Map.of gives no
	 * iteration order, but each tab's check stands alone.
	 */
	@Test
	void eachVanillaTabGetsExactlyTheEntriesTheModNamesInOrder() {
		Map.of(CreativeModeTabs.FOOD_AND_DRINKS, "overflowing_milk_bucket", CreativeModeTabs.INGREDIENTS, "milk", CreativeModeTabs.REDSTONE_BLOCKS, "",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "milk_pickaxe milk_axe milk_shovel milk_hoe milk_wood_boat milk_wood_chest_boat milk_dimension weak_milk_wood_boat weak_milk_wood_chest_boat",
				CreativeModeTabs.COMBAT, "milk_sword milk_armor_helmet milk_armor_chestplate milk_armor_leggings milk_armor_boots milk_fluid_bucket milk_wood_armor_helmet milk_wood_armor_chestplate"
						+ " milk_wood_armor_leggings milk_wood_armor_boots weak_milk_wood_armor_helmet weak_milk_wood_armor_chestplate weak_milk_wood_armor_leggings weak_milk_wood_armor_boots",
				CreativeModeTabs.BUILDING_BLOCKS, "milk_ore milk_block milk_wood_log milk_wood_wood stripped_milk_wood_log stripped_milk_wood_wood milk_wood_planks milk_wood_stairs"
						+ " milk_wood_slab milk_wood_fence milk_wood_fence_gate milk_wood_door milk_wood_trapdoor milk_wood_pressure_plate milk_wood_button weak_milk_wood_log weak_milk_wood_wood"
						+ " stripped_weak_milk_wood_log stripped_weak_milk_wood_wood weak_milk_wood_planks weak_milk_wood_stairs weak_milk_wood_slab weak_milk_wood_fence"
						+ " weak_milk_wood_fence_gate weak_milk_wood_door weak_milk_wood_trapdoor weak_milk_wood_pressure_plate weak_milk_wood_button",
				CreativeModeTabs.NATURAL_BLOCKS, "milk_wood_leaves milk_flower weak_milk_wood_leaves",
				CreativeModeTabs.FUNCTIONAL_BLOCKS, "milk_wood_sign milk_wood_hanging_sign weak_milk_wood_sign weak_milk_wood_hanging_sign",
				CreativeModeTabs.SPAWN_EGGS, "milk_man_spawn_egg giant_milk_man_spawn_egg")
				.forEach((tab, ids) -> assertEquals(ids, Host.buildTab(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).collect(Collectors.joining(" "))));
		// Every item in the three block tabs must be a BlockItem registered under the same id as
		// its block. A non-block item there fails the cast with ClassCastException.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			Host.buildTab(tab).forEach(item -> assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(((BlockItem) item).getBlock())));
	}

	@Test
	void signTypesAcceptTheModsSignsAndWallSignsDropAndReadAsTheirStandingSign() throws Exception {
		for (String sign : List.of("MILK_WOOD_SIGN", "MILK_WOOD_HANGING_SIGN", "WEAK_MILK_WOOD_SIGN", "WEAK_MILK_WOOD_HANGING_SIGN")) {
			// The wall field name inserts WALL_ after MILK_WOOD_. For example,
			// WEAK_MILK_WOOD_HANGING_SIGN becomes WEAK_MILK_WOOD_WALL_HANGING_SIGN and
			// MILK_WOOD_SIGN becomes MILK_WOOD_WALL_SIGN.
			Block standing = field(MelkModRemadeModBlocks.class, sign), wall = field(MelkModRemadeModBlocks.class, sign.replace("MILK_WOOD_", "MILK_WOOD_WALL_"));
			// Hanging signs must be accepted by the vanilla hanging-sign block entity type and
			// plain signs by the sign type, for both the standing and the wall default state.
			BlockEntityType type = sign.contains("HANGING") ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN;
			assertTrue(type.isValid(standing.defaultBlockState()) && type.isValid(wall.defaultBlockState()));
			// A wall sign must drop from and read as its standing sign. For example,
			// MILK_WOOD_WALL_SIGN must give melk_mod_remade:blocks/milk_wood_sign and
			// block.melk_mod_remade.milk_wood_sign.
			assertEquals("melk_mod_remade:blocks/" + sign.toLowerCase(), wall.getLootTable().toString());
			assertEquals("block.melk_mod_remade." + sign.toLowerCase(), wall.getDescriptionId());
			// The wood type field is the sign name plus _WOOD_TYPE, for example
			// MILK_WOOD_HANGING_SIGN_WOOD_TYPE. Its sign material must point at entity/signs/
			// followed by the lowercase sign name.
			WoodType woodType = field(MelkModRemadeModWoodTypes.class, sign + "_WOOD_TYPE");
			assertEquals("melk_mod_remade:entity/signs/" + sign.toLowerCase(), Sheets.SIGN_MATERIALS.get(woodType).texture().toString());
		}
	}

	@Test
	void eachBoatItemDispensesItsOwnBoatWhichRendersOnItsRegisteredLayer() throws Exception {
		// Both maps come from events the host recorded while loading, so they hold exactly the
		// layers and renderers the mod registered.
		var layers = Host.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
		var renderers = Host.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		for (String boat : List.of("MILK_WOOD_BOAT", "MILK_WOOD_CHEST_BOAT", "WEAK_MILK_WOOD_BOAT", "WEAK_MILK_WOOD_CHEST_BOAT")) {
			Item item = field(MelkModRemadeModItems.class, boat);
			// The dispenser behaviour registered for the boat item must carry the entity type held
			// in the entity field of the same name. Any other behaviour class fails the cast.
			BoatDispenseItemBehavior behavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item);
			assertSame(field(MelkModRemadeModEntities.class, boat), behavior.type);
			// A fresh level per boat leaves only the dispensed boat in level.entities, so index 0
			// is that boat.
			ServerLevel level = new ServerLevel();
			behavior.dispense(new BlockSource(level, new BlockPos(0, 64, 0)), new ItemStack(item));
			Boat dispensed = (Boat) level.entities.get(0);
			assertSame(behavior.type, dispensed.getType());
			// The dispensed boat must give back the very item that was dispensed.
			assertSame(item, dispensed.getDropItem());
			ModelLayerLocation layer = field(MelkModRemadeModModels.class, boat + "_LAYER_LOCATION");
			assertTrue(layers.containsKey(layer));
			// Building the renderer bakes its layer through a Context over the registered layers,
			// so an unregistered layer would throw before this equality is reached.
			assertEquals(layer, ((BoatRenderer) renderers.get(behavior.type).create(new EntityRendererProvider.Context(layers))).layer);
		}
	}

	@Test
	void milkFluidPartsReachEachOtherAndRenderOnTheClient() {
		// The source and flowing variants must reference each other and share the fluid type, the
		// bucket and the liquid block. Each link is checked from both sides where the other side
		// keeps a reference.
		MilkFluidFluid source = (MilkFluidFluid) MelkModRemadeModFluids.MILK_FLUID.get(), flowing = (MilkFluidFluid) MelkModRemadeModFluids.FLOWING_MILK_FLUID.get();
		assertSame(MelkModRemadeModFluidTypes.MILK_FLUID_TYPE.get(), source.getFluidType());
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(MelkModRemadeModItems.MILK_FLUID_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) MelkModRemadeModItems.MILK_FLUID_BUCKET.get()).content);
		// Null states are passed, so the test expects the placed block and the isSource answer
		// (true for source, false for flowing) to depend only on which variant is called.
		assertSame(MelkModRemadeModBlocks.MILK_FLUID.get(), source.createLegacyBlock(null).getBlock());
		assertSame(source, ((LiquidBlock) MelkModRemadeModBlocks.MILK_FLUID.get()).fluid);
		assertTrue(source.isSource(null));
		assertFalse(flowing.isSource(null));
		var models = Host.posted(RegisterFluidModelsEvent.class).models;
		// Both variants must map to a registered fluid model whose still texture is
		// block/milk_fluid.
		for (MilkFluidFluid fluid : List.of(source, flowing))
			assertEquals("melk_mod_remade:block/milk_fluid", models.get(fluid).stillMaterial().texture().toString());
	}

	@Test
	void milkFluidExtensionGivesOverlayWhiteFogAndFogUpToTheLesserOf48AndRenderDistance() {
		// The extension is looked up by the milk fluid type in the client extensions event the
		// host recorded.
		IClientFluidTypeExtensions extension = Host.posted(RegisterClientExtensionsEvent.class).fluidTypes.get(MelkModRemadeModFluidTypes.MILK_FLUID_TYPE.get());
		assertEquals("melk_mod_remade:textures/milk_overlay.png", extension.getRenderOverlayTexture(null).toString());
		// Fog colour must turn RGB white and keep the incoming alpha, so (0.2, 0.3, 0.4, 0.5)
		// becomes (1, 1, 1, 0.5).
		Vector4f colour = new Vector4f(0.2f, 0.3f, 0.4f, 0.5f);
		extension.modifyFogColor(null, 0, null, 8, 0, colour);
		assertEquals(new Vector4f(1, 1, 1, 0.5f), colour);
		// Each pair is a render distance and the expected fog end: 32 gives 32, and 96 is capped
		// at 48. In both cases the starting environmental value of 16 must be reset to 0.
		for (float[] distanceAndEnd : new float[][] { { 32, 32 }, { 96, 48 } }) {
			FogData data = new FogData();
			data.environmentalStart = 16;
			extension.modifyFogRender(null, null, distanceAndEnd[0], 0, data);
			assertEquals(List.of(0f, distanceAndEnd[1]), List.of(data.environmentalStart, data.environmentalEnd));
		}
	}

	@Test
	void hurtWithMilkyDropsAMilkBlockFromAboveAndAMilkSword() {
		// The potion's first effect must be MILKY for 3600 ticks at amplifier 0, and that same
		// instance is then applied to the mob.
		MobEffectInstance milky = MelkModRemadeModPotions.MILKY_POTION.get().effects()[0];
		assertSame(MelkModRemadeModMobEffects.MILKY.get(), milky.effect().value());
		assertEquals(List.of(3600, 0), List.of(milky.duration(), milky.amplifier()));
		ServerLevel level = new ServerLevel();
		MilkManEntity milkMan = MelkModRemadeModEntities.MILK_MAN.get().create(level);
		milkMan.setPos(1.2, 64, -3.7);
		milkMan.addEffect(milky);
		// Hurting for 1 with a null damage source must spawn exactly two entities, in order: the
		// falling milk block, then the milk sword.
		milkMan.hurtServer(level, null, 1);
		assertEquals(2, level.entities.size());
		FallingBlockEntity block = (FallingBlockEntity) level.entities.get(0);
		assertSame(MelkModRemadeModBlocks.MILK_BLOCK.get().defaultBlockState(), block.getBlockState());
		// The block lands on the centre of the column ten blocks up. x 1.2 floors to 1 and z -3.7
		// floors to -4, and adding 0.5 gives 1.5 and -3.5. y 64 plus 10 gives 74.
		assertEquals(List.of(1.5, 74.0, -3.5), List.of(block.getX(), block.getY(), block.getZ()));
		ItemEntity sword = (ItemEntity) level.entities.get(1);
		assertSame(MelkModRemadeModItems.MILK_SWORD.get(), sword.getItem().getItem());
		// Unlike the block, the sword spawns at the mob's exact position, with pickup delay 0 and
		// age -32768.
		assertEquals(List.of(1.2, 64.0, -3.7), List.of(sword.getX(), sword.getY(), sword.getZ()));
		assertEquals(List.of(0, -32768), List.of(sword.pickupDelay, sword.age));
	}

	/**
	 * Three calls must spawn nothing: hurting a mob that lacks MILKY, running the procedure on a
	 * server level with a null entity, and running it on a client level with a real mob.
	 */
	@Test
	void nothingFallsWithoutTheEffectAServerLevelOrAnEntity() {
		ServerLevel level = new ServerLevel();
		MilkManEntity milkMan = MelkModRemadeModEntities.MILK_MAN.get().create(level);
		milkMan.hurtServer(level, null, 1);
		MilkyOnEntityHurtProcedure.execute(level, null);
		assertTrue(level.entities.isEmpty());
		ClientLevel clientLevel = new ClientLevel();
		MilkyOnEntityHurtProcedure.execute(clientLevel, milkMan);
		assertTrue(clientLevel.entities.isEmpty());
	}

	/**
	 * Helmet, chestplate and boots must use the set's layer_1 texture and leggings layer_2. For
	 * example, MILK_WOOD_ARMOR_LEGGINGS gives textures/models/armor/milk_wood_layer_2.png.
	 */
	@Test
	void armourPiecesGetTheirSetsLayerTextures() throws Exception {
		var extensions = Host.posted(RegisterClientExtensionsEvent.class).items;
		for (String set : List.of("milk", "milk_wood", "weak_milk_wood")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = field(MelkModRemadeModItems.class, (set + "_armor_" + piece).toUpperCase());
				String texture = "melk_mod_remade:textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
				// Only the humanoid layer type is queried, with the last two arguments null.
				assertEquals(texture, extensions.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
			}
		}
	}

	/**
	 * For each mob, using the spawn egg on a fresh level must add exactly one entity of the
	 * matching type. That entity must have default attributes and a renderer.
	 */
	@Test
	void spawnEggsMakeTheirOwnMobsWhichHaveAttributesAndRenderers() throws Exception {
		var renderers = Host.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		for (String mob : List.of("milk_man", "giant_milk_man")) {
			ServerLevel level = new ServerLevel();
			Entity spawned = ((SpawnEggItem) field(MelkModRemadeModItems.class, mob.toUpperCase() + "_SPAWN_EGG")).useOn(level, new BlockPos(0, 64, 0));
			assertSame(field(MelkModRemadeModEntities.class, mob.toUpperCase()), spawned.getType());
			assertEquals(List.of(spawned), level.entities);
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(spawned.getType()));
			// The Context supplies only the PLAYER layer, which both renderers bake for their
			// model. The texture call passes a null state because each renderer returns a fixed
			// path.
			HumanoidMobRenderer<?, ?, ?> renderer = (HumanoidMobRenderer<?, ?, ?>) renderers.get(spawned.getType()).create(new EntityRendererProvider.Context(Map.of(ModelLayers.PLAYER, LayerDefinition::new)));
			assertEquals("melk_mod_remade:textures/entities/" + mob + ".png", renderer.getTextureLocation(null).toString());
		}
	}

	/**
	 * The mixin must hand back the original rule untouched when no dimension type is set or the
	 * type is the nether. For the overworld it must put first a rule that places MILKY_BLOCK on
	 * the floor of milk_biome, then fall back to the original.
	 */
	@Test
	void surfaceRulePutsMilkyBlockOnTheMilkBiomeFloorInTheOverworldOnly() {
		SurfaceRules.RuleSource original = SurfaceRules.state(MelkModRemadeModBlocks.MILK_BLOCK.get().defaultBlockState());
		assertSame(original, surfaceRule(null, original));
		assertSame(original, surfaceRule(BuiltinDimensionTypes.NETHER, original));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("melk_mod_remade:milk_biome"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MelkModRemadeModBlocks.MILKY_BLOCK.get().defaultBlockState()))), original),
				surfaceRule(BuiltinDimensionTypes.OVERWORLD, original));
	}

	/**
	 * Builds a fresh mixin on each call so no dimension reference carries over between cases. The
	 * reference is set only for a non-null key. The wrapped call's function ignores its arguments
	 * and returns the original.
	 */
	private static SurfaceRules.RuleSource surfaceRule(ResourceKey<DimensionType> dimensionType, SurfaceRules.RuleSource original) {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		if (dimensionType != null)
			mixin.setmelk_mod_remadeDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, dimensionType.location()));
		return mixin.surfaceRule(args -> original);
	}
}
