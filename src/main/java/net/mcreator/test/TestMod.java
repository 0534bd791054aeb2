/*
 * Constructed by the loader through @Mod("test"); hooks the mod's block, item and tab registers
 * onto the mod event bus, which creates their entries when that bus fires.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModTabs.REGISTRY.register(bus);
	}
}
