// Stand-in.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(key); }
}
