// Stand-in.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.key;

public interface CreativeModeTabs {
	net.minecraft.resources.ResourceKey<CreativeModeTab> f_256788_ = key("creative_mode_tab", "building_blocks"), f_256797_ = key("creative_mode_tab", "combat"),
			f_256968_ = key("creative_mode_tab", "ingredients"), f_256776_ = key("creative_mode_tab", "natural_blocks"), f_256869_ = key("creative_mode_tab", "tools_and_utilities");
}
