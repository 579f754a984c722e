/*
 * Entry point for the mod id melk_mod_remade: NeoForge builds it with the mod event bus, and the
 * constructor attaches each content register to that bus so its entries are added when
 * registration runs.
 */
package net.mcreator.melkmodremade;

import net.mcreator.melkmodremade.init.MelkModRemadeModBlocks;
import net.mcreator.melkmodremade.init.MelkModRemadeModEntities;
import net.mcreator.melkmodremade.init.MelkModRemadeModFluidTypes;
import net.mcreator.melkmodremade.init.MelkModRemadeModFluids;
import net.mcreator.melkmodremade.init.MelkModRemadeModItems;
import net.mcreator.melkmodremade.init.MelkModRemadeModMobEffects;
import net.mcreator.melkmodremade.init.MelkModRemadeModPotions;
import net.mcreator.melkmodremade.init.MelkModRemadeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("melk_mod_remade")
public class MelkModRemadeMod {
	/**
	 * Each register(modEventBus) call only subscribes the register, and entries are created later
	 * when the game fires registration. A holder whose register is left off this list stays
	 * unbound, so its get() throws.
	 */
	public MelkModRemadeMod(IEventBus modEventBus) {
		MelkModRemadeModBlocks.REGISTRY.register(modEventBus);
		MelkModRemadeModItems.REGISTRY.register(modEventBus);
		MelkModRemadeModEntities.REGISTRY.register(modEventBus);
		MelkModRemadeModTabs.REGISTRY.register(modEventBus);
		MelkModRemadeModPotions.REGISTRY.register(modEventBus);
		MelkModRemadeModMobEffects.REGISTRY.register(modEventBus);
		MelkModRemadeModFluids.REGISTRY.register(modEventBus);
		MelkModRemadeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
