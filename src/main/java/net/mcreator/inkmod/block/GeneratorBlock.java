/*
 * A plain block with no code of its own beyond the 1f, 10f properties.
 */
package net.mcreator.inkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeneratorBlock extends Block {
	public GeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
