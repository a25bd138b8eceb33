/*
 * Before a server starts, goes through every level stem. Where a stem has the overworld dimension
 * type and a noise-based generator, it passes that dimension type holder to the stem's noise
 * generator settings through the nested setter interface. adaptSurfaceRule returns the rule it is
 * given.
 */
package net.mcreator.brainrotsaga.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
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
public class BrainrotSagaModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			Holder<DimensionType> dimensionType = levelStem.type();
			// A flat or debug overworld has a generator that is not noise based, so it has no
			// noise settings to receive the type.
			if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((BrainrotSagaModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setbrainrot_sagaDimensionTypeReference(dimensionType);
			}
		}
	}

	// The mod's own biomes' surface rules go before the vanilla rule; it defines no biome, so the vanilla rule stands as it is
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface BrainrotSagaModNoiseGeneratorSettings {
		void setbrainrot_sagaDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
