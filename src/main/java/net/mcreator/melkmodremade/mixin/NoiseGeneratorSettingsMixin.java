/*
 * Mixin on NoiseGeneratorSettings that lets each settings object hold a dimension type and, once
 * one is held, passes the vanilla surface rule through MelkModRemadeModBiomes.adaptSurfaceRule.
 * The setter has to run before surfaceRule is called for the adaptation to apply; until then
 * callers get the original rule unchanged.
 */
package net.mcreator.melkmodremade.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.melkmodremade.init.MelkModRemadeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MelkModRemadeModBiomes.MelkModRemadeModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields other mixins add; it stays null
	 * until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> melk_mod_remade_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension was attached, so the vanilla rule is returned as is.
		if (melk_mod_remade_dimensionTypeReference != null) {
			retval = MelkModRemadeModBiomes.adaptSurfaceRule(retval, melk_mod_remade_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmelk_mod_remadeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.melk_mod_remade_dimensionTypeReference = dimensionType;
	}
}
