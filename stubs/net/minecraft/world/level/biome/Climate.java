// Stand-in.
package net.minecraft.world.level.biome;

public interface Climate {
	interface Sampler {}
}
