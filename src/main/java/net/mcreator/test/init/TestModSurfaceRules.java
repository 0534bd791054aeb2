/*
 * When the server is about to start, looks up one LevelStem in the server's registries and takes
 * its chunk generator. It passes the world seed to the generator's m_62218_ object if that object
 * implements SamplerHooks. Then, only if that object lists a biome in the "test" namespace and the
 * generator is noise-based, it adds one surface rule per mod biome to the generator's noise
 * settings. Each rule pairs a mod block as the ground state with Blocks.f_50259_ as the
 * underground state.
 */
package net.mcreator.test.init;

import net.mcreator.test.endbiomes.SamplerHooks;
import net.mcreator.test.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunkGenerator = levelStem.f_63976_();
        // The instanceof pattern skips seeding when the object does not implement SamplerHooks;
        // the seed is read from the server through the m_129910_ chain.
        if (chunkGenerator.m_62218_() instanceof SamplerHooks hooks)
            hooks.setSeed(event.getServer().m_129910_().m_246337_().m_245499_());

        // Only touch the generator if its biome source contains biomes from this mod
        boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("test"));
        // The stream check above stops at the first "test" biome, but orElseThrow throws if it
        // meets a biome holder that has no key, which would abort this handler.
        if (hasEndBiomes) {
            // Other generator types are left unchanged even when mod biomes are present.
            if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
                // All calls below add to this one settings object, so their rules accumulate on it
                // in call order.
                NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
                // The block state for each rule comes from m_49966_ on the mod block and on
                // Blocks.f_50259_.
                registerSurfaceRules(new ResourceLocation("test:amber_valley"), noiseGeneratorSettings, TestModBlocks.AMBER_STONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
                registerSurfaceRules(new ResourceLocation("test:azure_land"), noiseGeneratorSettings, TestModBlocks.AZURE_STONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
                registerSurfaceRules(new ResourceLocation("test:amber_valley"), noiseGeneratorSettings, TestModBlocks.AMBER_STONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
                registerSurfaceRules(new ResourceLocation("test:slimy_forrest"), noiseGeneratorSettings, TestModBlocks.ENDERSLIME.get().m_49966_(), Blocks.f_50259_.m_49966_());
            }
        }
    }

    /**
     * Builds one rule that wraps a biome check for the given key around two nested placements,
     * groundBlock under f_189375_ and undergroundBlock under f_189376_. It combines that rule with
     * the one from noiseGeneratorSettings.f_188871_() and passes the result to addSurfaceRule. The
     * cast throws ClassCastException unless the settings object implements
     * NoiseGeneratorSettingsAccess.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(
                SurfaceRules.m_198272_(
                        SurfaceRules.m_189394_(
                                SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
                                SurfaceRules.m_198272_(
                                        SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
                                        SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))
                                )
                        ),
                        noiseGeneratorSettings.f_188871_()
                )
        );
    }
}
