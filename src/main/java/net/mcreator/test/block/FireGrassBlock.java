/*
 * A block with no code of its own: destroy time 0.6, explosion resistance 0.6.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireGrassBlock extends Block {
	public FireGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
