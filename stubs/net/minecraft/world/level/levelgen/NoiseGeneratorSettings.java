// Stand-in.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	/**
	 * Nothing assigns this field, so the getter gives null; Minecraft's settings carry a surface
	 * rule.
	 */
	private SurfaceRules.RuleSource f_188871_;
	public SurfaceRules.RuleSource f_188871_() { return f_188871_; }
}
