/*
 * The ink fluid's placed block. The supplier delays InkModModFluids.INK.get(), which fails if it
 * is read before the fluid registers.
 */
package net.mcreator.inkmod.block;

import net.mcreator.inkmod.init.InkModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBlock extends LiquidBlock {
	public InkBlock() {
		super(() -> InkModModFluids.INK.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
