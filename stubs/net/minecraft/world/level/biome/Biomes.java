// Stand-in.
package net.minecraft.world.level.biome;

import static net.minecraft.core.registries.Registries.key;

public interface Biomes {
	net.minecraft.resources.ResourceKey<Biome> f_48210_ = key("worldgen/biome", "the_end"), f_48164_ = key("worldgen/biome", "end_highlands"), f_48163_ = key("worldgen/biome", "end_midlands");
}
