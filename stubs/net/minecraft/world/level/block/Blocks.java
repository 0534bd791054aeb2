// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50259_ = new Block(null);
}
