// Stand-in.
package net.minecraft.world.level.dimension;

/**
 * Has no dimension type, unlike Minecraft's LevelStem, which pairs one with its generator.
 */
public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator f_63976_) {
	public static final net.minecraft.resources.ResourceKey<LevelStem> f_63973_ = net.minecraft.core.registries.Registries.key("dimension", "the_end");
}
