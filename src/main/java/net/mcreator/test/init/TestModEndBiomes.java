/*
 * Adds this mod's biomes to End generation during common setup. The calls go through enqueueWork
 * so they run on the main thread after parallel mod setup, not on the worker thread that delivers
 * the event.
 */
package net.mcreator.test.init;

import net.mcreator.test.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// amber_valley, azure_land and slimy_forrest each go to the highlands at weight 1.0;
			// each key is built in the biome registry from the "test" namespace and the biome's
			// path.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("test", "amber_valley")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("test", "azure_land")), 1.0);
			// addMidlandsBiome takes two biome keys, here azure_land then amber_valley, plus a
			// weight of 1.0.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("test", "azure_land")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("test", "amber_valley")),
					1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("test", "slimy_forrest")), 1.0);
		});
	}
}
