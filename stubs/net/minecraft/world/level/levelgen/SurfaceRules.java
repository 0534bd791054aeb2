// Stand-in: rules and conditions are one type.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface SurfaceRules {
	RuleSource f_189375_ = new RuleSource("on_floor"), f_189376_ = new RuleSource("under_floor");
	record RuleSource(String name, Object... children) {}
	/**
	 * An empty call builds an empty sequence here, where Minecraft throws for want of a rule.
	 */
	static RuleSource m_198272_(RuleSource... rules) { return new RuleSource("sequence", rules); }
	static RuleSource m_189394_(RuleSource condition, RuleSource rule) { return new RuleSource("if_true", condition, rule); }
	static RuleSource m_189416_(ResourceKey<Biome>... biomes) { return new RuleSource("biome", biomes); }
	static RuleSource m_189390_(net.minecraft.world.level.block.state.BlockState state) { return new RuleSource("state", state); }
}
