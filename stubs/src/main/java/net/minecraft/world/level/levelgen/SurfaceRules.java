// Stand-in for net.minecraft.world.level.levelgen.SurfaceRules.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
