/*
 * A block with no code of its own beyond the shared 1f, 10f property chain.
 */
package net.mcreator.inkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioChapter5Block extends Block {
	public RadioChapter5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
