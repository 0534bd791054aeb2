/*
 * Declares a creative tab register under "test" and, on the mod bus, adds this mod's blocks and
 * items to five existing vanilla creative tabs. BuildCreativeModeTabContentsEvent fires once per
 * tab; the handler compares that tab's key against five CreativeModeTabs constants and adds the
 * matching entries, ignoring every other tab. Blocks are added through m_5456_ on the block, which
 * depends on the block items registered in TestModItems.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	/**
	 * Nothing is registered to this register here, so no tab of the mod's own comes from this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which relies on the event returning the same ResourceKey
		// instances as the CreativeModeTabs constants; only the first branch that matches runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TestModBlocks.ANTI_SMELTER.get().m_5456_());
			tabData.m_246326_(TestModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(TestModBlocks.FIRE_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(TestModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TestModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TestModItems.ENDERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestModItems.ENDERITE.get());
			tabData.m_246326_(TestModItems.ENDERTEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TestModItems.FIREITEINGOT.get());
			tabData.m_246326_(TestModBlocks.FIREITE_ORE.get().m_5456_());
			tabData.m_246326_(TestModBlocks.AMBER_STONE.get().m_5456_());
			tabData.m_246326_(TestModBlocks.AMBER_LEAVES.get().m_5456_());
			tabData.m_246326_(TestModBlocks.AZURE_STONE.get().m_5456_());
			tabData.m_246326_(TestModBlocks.ENDERSLIME.get().m_5456_());
			tabData.m_246326_(TestModBlocks.ENDERSLIME_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.FIREITESWORD.get());
			tabData.m_246326_(TestModItems.FIREITEPICKAXE.get());
		}
	}
}
