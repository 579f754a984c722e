/*
 * Links world generation to the milk biome. At server start, each noise-based dimension's
 * generator settings are told which dimension type they serve. adaptSurfaceRule adds a floor rule
 * that places milky blocks in the milk biome, but only for the overworld type.
 */
package net.mcreator.melkmodremade.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MelkModRemadeModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow throws if the server has no level stem registry.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStemTypeRegistry) {
			// Generators that are not noise based, such as flat or debug worlds, have no
			// NoiseGeneratorSettings and are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The cast through Object compiles for any type but throws ClassCastException at
				// runtime unless the settings class implements
				// MelkModRemadeModNoiseGeneratorSettings. Stems that share one settings object
				// each overwrite the reference, so the stem iterated last wins.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((MelkModRemadeModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setmelk_mod_remadeDimensionTypeReference(levelStem.type());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// SurfaceRules.sequence tries rules in order and uses the first that yields a block, so
		// MILKY_BLOCK takes floor surfaces in milk_biome and the current rules apply everywhere
		// else. Other dimension types get the rule back unchanged.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("melk_mod_remade:milk_biome"))),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MelkModRemadeModBlocks.MILKY_BLOCK.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Lets a settings object receive its dimension type; NoiseGeneratorSettings must implement it
	 * for the cast in onServerAboutToStart to succeed.
	 */
	public interface MelkModRemadeModNoiseGeneratorSettings {
		void setmelk_mod_remadeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
