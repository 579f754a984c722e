/*
 * Registers the single milky mob effect in a deferred register under the melk_mod_remade
 * namespace.
 */
package net.mcreator.melkmodremade.init;

import net.mcreator.melkmodremade.potion.MilkyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelkModRemadeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "melk_mod_remade");
	/**
	 * The lambda delays constructing MilkyMobEffect until mob effect registration fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MILKY = REGISTRY.register("milky", () -> new MilkyMobEffect());
}
