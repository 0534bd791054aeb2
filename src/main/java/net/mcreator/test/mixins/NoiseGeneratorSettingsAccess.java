/*
 * A Mixin accessor that writes the f_188871_ field of NoiseGeneratorSettings; @Mutable lets it
 * write a final field, and each addSurfaceRule call replaces the stored rule rather than appending
 * to it.
 */
package net.mcreator.test.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = NoiseGeneratorSettings.class, remap = false)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("f_188871_")
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
