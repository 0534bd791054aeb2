// Stand-in.
package net.minecraft.world.level.chunk;

public interface ChunkGenerator {
	net.minecraft.world.level.biome.BiomeSource m_62218_();
}
