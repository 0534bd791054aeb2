// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState state = new BlockState(this);
	public Item item;
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
}
