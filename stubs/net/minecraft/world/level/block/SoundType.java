// Stand-in.
package net.minecraft.world.level.block;

public interface SoundType {
	SoundType f_56750_ = new SoundType() {}, f_154674_ = new SoundType() {};
}
