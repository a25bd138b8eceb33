// Stand-in for net.minecraft.world.level.levelgen.NoiseGeneratorSettings: its vanilla surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
