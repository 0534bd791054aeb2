// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public interface Registries {
	ResourceKey<Registry<Biome>> f_256952_ = key("root", "worldgen/biome");
	ResourceKey<Registry<LevelStem>> f_256862_ = key("root", "dimension");
	ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("root", "creative_mode_tab");
	/**
	 * Minecraft's Registries has no such method; these stubs build their keys with it.
	 */
	static <T> ResourceKey<T> key(String registry, String path) { return new ResourceKey<>(new ResourceLocation(registry), new ResourceLocation(path)); }
}
