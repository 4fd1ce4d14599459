/*
 * It has no behaviour of its own: a Block built from the common 1f, 10f property chain.
 */
package net.mcreator.inkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chapter4IsPlayingBlock extends Block {
	public Chapter4IsPlayingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
