// Stand-in loader doing Forge's part: builds the mod, registers its subscribers as a client and fires its events. Run: standin.Host
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
	}

	/** Builds the mod and registers its subscribers, found by their bytes, then fires its registries, setup, layers and tabs. */
	public static List<String> start() throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(MOD_BUS);
		List<String> lines = new ArrayList<>();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String bytes = Files.readString(file, java.nio.charset.StandardCharsets.ISO_8859_1), name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (bytes.contains(Mod.class.descriptorString())) {
				Class.forName(name).getConstructor().newInstance();
				lines.add("mod " + name);
			}
			if (bytes.contains(Mod.EventBusSubscriber.class.descriptorString())) {
				Class<?> subscriber = Class.forName(name);
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
			}
		}
		// Only these three registries are fired here, in this order; Forge fires a register event
		// for each registry.
		for (ResourceKey<?> registry : List.of(BLOCKS, ITEMS, Registries.f_279569_)) {
			int from = IDS.size();
			MOD_BUS.post(registry);
			lines.add(registry.m_135782_().m_135815_() + " " + new ArrayList<>(IDS.values()).subList(from, IDS.size()));
		}
		MOD_BUS.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		MOD_BUS.post(new RegisterLayerDefinitions(new LinkedHashMap<>())).layers().forEach((location, layer) -> lines.add("layer " + location + " " + layer.get()));
		// Only these six tabs get a contents event here; Forge fires one for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(f_256788_, f_256797_, f_256968_, f_256776_, f_256869_, Registries.<CreativeModeTab>key("creative_mode_tab", "food_and_drinks")))
			lines.add("tab " + tab + " " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries().stream().map(IDS::get).toList());
		return lines;
	}
}
