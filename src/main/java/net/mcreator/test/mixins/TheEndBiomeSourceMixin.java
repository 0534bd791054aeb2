/*
 * Makes the vanilla End biome source use TheEndBiomes: it captures the biome lookup passed to the
 * static m_254978_, appends the added keys to the stream that m_274359_ returns, and lets pick
 * replace each m_203407_ result, with noise seeded through SamplerHooks.
 */
package net.mcreator.test.mixins;

import java.util.stream.Stream;
import net.mcreator.test.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.world.level.biome.TheEndBiomeSource", remap = false)
public class TheEndBiomeSourceMixin implements SamplerHooks {
	@Unique
	private static HolderGetter<Biome> biomes;
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise sampler;

	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> getter, CallbackInfoReturnable<?> info) {
		biomes = getter;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> info) {
		info.setReturnValue(Stream.concat(info.getReturnValue(), TheEndBiomes.addedBiomes().map(biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> info) {
		ResourceKey<Biome> vanilla = info.getReturnValue().m_203543_().orElseThrow();
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, x, z, getEndBiomesSampler());
		// pick returns the vanilla key itself when it keeps it, so only a replacement triggers a
		// lookup.
		if (picked != vanilla)
			info.setReturnValue(biomes.m_255043_(picked));
	}

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// Built on first use from the current seed, which stays 0 until setSeed runs.
		if (sampler == null)
			sampler = new ImprovedNoise(new LegacyRandomSource(seed));
		return sampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// Dropping the sampler makes the next getEndBiomesSampler call rebuild it from the new
		// seed.
		sampler = null;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
