/*
 * A block with no code of its own: destroy time 3.5, explosion resistance 6.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiSmelterBlock extends Block {
	public AntiSmelterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f));
	}
}
