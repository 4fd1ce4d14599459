/*
 * Loads the game through Game, then checks that each block class is named after its registry id.
 * It also checks that the ink fluid type, both fluids, the block and the bucket all point at each
 * other.
 */
package net.mcreator.inkmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.inkmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class InkModModBlocksTest {
	@Test
	void eachBlockNameGivesItsClass() throws Exception {
		// The result is not used: the first call loads the game and fills the registries read
		// below.
		Game.lines("");
		// For an id radio_chapter_2, camel gives RadioChapter2, so that block's class must be
		// RadioChapter2Block.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(Game.camel(id.m_135815_()) + "Block", block.getClass().getSimpleName()));
	}

	@Test
	void inkJoinsTypeBucketAndBlock() throws Exception {
		// Exactly one printed fluid type line may name ink with both of its textures.
		assertEquals(1, Game.lines("fluid type ink_mod:ink still ink_mod:block/ink_still flowing ink_mod:block/ink_flow").size());
		assertSame(InkModModFluidTypes.INK_TYPE.get(), ((ForgeFlowingFluid) InkModModFluids.INK.get()).getFluidType());
		assertSame(InkModModFluidTypes.INK_TYPE.get(), ((ForgeFlowingFluid) InkModModFluids.FLOWING_INK.get()).getFluidType());
		assertSame(InkModModFluids.INK.get(), ((LiquidBlock) InkModModBlocks.INK.get()).getFluid());
		assertSame(InkModModItems.INK_BUCKET.get(), InkModModFluids.INK.get().m_6859_());
	}
}
