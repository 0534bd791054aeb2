// Stand-in.
package net.minecraft.world.level.levelgen;

public abstract class NoiseBasedChunkGenerator implements net.minecraft.world.level.chunk.ChunkGenerator {
	public net.minecraft.core.Holder<NoiseGeneratorSettings> f_64318_;
}
