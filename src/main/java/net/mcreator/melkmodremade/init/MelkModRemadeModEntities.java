/*
 * Declares the mod's entity types in one deferred register: four boat kinds in the MISC category
 * and two MONSTER mobs. It also supplies attribute sets for the two mobs. No builder here is built
 * until the register fires during registration.
 */
package net.mcreator.melkmodremade.init;

import net.mcreator.melkmodremade.entity.GiantMilkManEntity;
import net.mcreator.melkmodremade.entity.MilkManEntity;
import net.mcreator.melkmodremade.entity.MilkWoodBoatEntity;
import net.mcreator.melkmodremade.entity.MilkWoodChestBoatEntity;
import net.mcreator.melkmodremade.entity.WeakMilkWoodBoatEntity;
import net.mcreator.melkmodremade.entity.WeakMilkWoodChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MelkModRemadeModEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, and register() would
	 * otherwise find REGISTRY still null and fail with NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "melk_mod_remade");
	/**
	 * Boat types call no sized(), so they keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MilkWoodBoatEntity>> MILK_WOOD_BOAT = register("milk_wood_boat",
			EntityType.Builder.<MilkWoodBoatEntity>of(MilkWoodBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MilkWoodChestBoatEntity>> MILK_WOOD_CHEST_BOAT = register("milk_wood_chest_boat",
			EntityType.Builder.<MilkWoodChestBoatEntity>of(MilkWoodChestBoatEntity::new, MobCategory.MISC));
	/**
	 * sized(0.6f, 1.8f) gives a hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MilkManEntity>> MILK_MAN = register("milk_man",
			EntityType.Builder.<MilkManEntity>of(MilkManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Six times the milk man in each dimension: 0.6 × 6 = 3.6 wide and 1.8 × 6 = 10.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantMilkManEntity>> GIANT_MILK_MAN = register("giant_milk_man",
			EntityType.Builder.<GiantMilkManEntity>of(GiantMilkManEntity::new, MobCategory.MONSTER).sized(3.6f, 10.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeakMilkWoodBoatEntity>> WEAK_MILK_WOOD_BOAT = register("weak_milk_wood_boat",
			EntityType.Builder.<WeakMilkWoodBoatEntity>of(WeakMilkWoodBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WeakMilkWoodChestBoatEntity>> WEAK_MILK_WOOD_CHEST_BOAT = register("weak_milk_wood_chest_boat",
			EntityType.Builder.<WeakMilkWoodChestBoatEntity>of(WeakMilkWoodChestBoatEntity::new, MobCategory.MISC));

	/**
	 * Passes entityTypeBuilder::build as the factory, so building waits for registration instead
	 * of class loading; reusing a name in this register throws IllegalArgumentException.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, entityTypeBuilder::build);
	}

	/**
	 * Only the two MONSTER types get attribute sets, each builder from createAttributes() fixed by
	 * build(). The get() calls need those types already registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MILK_MAN.get(), MilkManEntity.createAttributes().build());
		event.put(GIANT_MILK_MAN.get(), GiantMilkManEntity.createAttributes().build());
	}
}
