// Stand-in.
package net.minecraft.core;

public interface HolderGetter<T> {
	Holder<T> m_255043_(net.minecraft.resources.ResourceKey<T> key);
}
