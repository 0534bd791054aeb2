// Stand-in, with the id of each registered object in order.
package net.minecraftforge.registries;

import static net.minecraft.core.registries.Registries.key;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface ForgeRegistries {
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCKS = key("root", "block");
	ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = key("root", "item");
	Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
}
