// Stand-in.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface MinecraftServer {
	RegistryAccess m_206579_();
	net.minecraft.world.level.storage.WorldData m_129910_();
	interface RegistryAccess {
		<T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key);
	}
}
