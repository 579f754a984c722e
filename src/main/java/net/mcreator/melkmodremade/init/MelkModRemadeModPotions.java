/*
 * Registers one brewable potion whose only effect is the mod's milky effect.
 */
package net.mcreator.melkmodremade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelkModRemadeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "melk_mod_remade");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 means level I, and the two
	 * flags make the effect non-ambient with its particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> MILKY_POTION = REGISTRY.register("milky_potion",
			() -> new Potion("milky_potion", new MobEffectInstance(MelkModRemadeModMobEffects.MILKY, 3600, 0, false, true)));
}
