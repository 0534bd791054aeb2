// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> entries) {
	public void m_246326_(Item item) { entries.add(item); }
}
