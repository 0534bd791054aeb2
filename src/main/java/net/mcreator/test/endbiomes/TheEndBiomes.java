/*
 * Swaps the vanilla End highlands and midlands for weighted choices: the add methods fill two
 * static maps, and pick turns one noise value per column into a highland and then, with the same
 * value, one of that highland's midlands.
 */
package net.mcreator.test.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class TheEndBiomes {
	/**
	 * Starts with the vanilla highlands at weight 1, so that biome keeps a share; insertion order
	 * fixes each entry's slice of the range.
	 */
	static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// A repeated key keeps its slot in the map and takes the new weight.
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static Stream<ResourceKey<Biome>> addedBiomes() {
		return Stream.concat(HIGHLANDS.keySet().stream(), MIDLANDS.values().stream().flatMap(midlands -> midlands.keySet().stream()));
	}

	/** The biome placed at quart column x, z where vanilla places the given one. */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z, ImprovedNoise sampler) {
		if (!vanilla.equals(Biomes.f_48164_) && !vanilla.equals(Biomes.f_48163_))
			return vanilla;
		double noise = sampler.m_164308_(x / 64.0, 0, z / 64.0);
		ResourceKey<Biome> highlands = choose(HIGHLANDS, noise);
		Map<ResourceKey<Biome>, Double> midlands = MIDLANDS.get(highlands);
		// When the chosen highland has no midlands map, the vanilla midlands stay.
		return vanilla.equals(Biomes.f_48164_) ? highlands : midlands == null ? vanilla : choose(midlands, noise);
	}

	static ResourceKey<Biome> choose(Map<ResourceKey<Biome>, Double> weights, double noise) {
		// Scales noise, expected in [-1, 1], to [0, total weight]: with weights 1, 1, 2 and noise
		// 0, left is 2 and first drops below 0 at the third entry, so the third entry wins.
		double left = (noise + 1) / 2 * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> chosen = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			chosen = entry.getKey();
			if ((left -= entry.getValue()) < 0)
				break;
		}
		return chosen;
	}
}
