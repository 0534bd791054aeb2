// Stand-in.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record MinecraftServer(RegistryAccess m_206579_) {
	public record RegistryAccess(java.util.Map<ResourceKey<?>, Registry<?>> map) {
		public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) map.get(key); }
	}
}
