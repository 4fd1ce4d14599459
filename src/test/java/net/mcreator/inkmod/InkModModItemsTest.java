/*
 * Checks that item classes match their ids and that each block's item is registered under the
 * block's id. It also checks that the bucket, soup, axe and both eggs link to their fluid, food,
 * tier and mob.
 */
package net.mcreator.inkmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.inkmod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class InkModModItemsTest {
	@Test
	void itemsRegisterWithTheirClassesAndDoTheirWork() throws Exception {
		Game.lines("");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Block items and spawn eggs use library classes, so they skip the name check; an id
			// ink_bucket loses _bucket and must be InkItem.
			if (!(item instanceof BlockItem || item instanceof ForgeSpawnEggItem))
				assertEquals(Game.camel(id.m_135815_().replace("_bucket", "")) + "Item", item.getClass().getSimpleName());
		});
		// The item that m_5456_ gives for each block must be the very object registered under that
		// block's id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_()));
		assertSame(InkModModFluids.INK.get(), ((BucketItem) InkModModItems.INK_BUCKET.get()).getFluid());
		assertNotNull(InkModModItems.BACON_SOUP.get().properties.food);
		assertEquals(Tiers.IRON, ((AxeItem) InkModModItems.BENDY_AXE.get()).tier);
		assertSame(InkModModEntities.BETAT.get(), ((ForgeSpawnEggItem) InkModModItems.BETAT_SPAWN_EGG.get()).getType());
		assertSame(InkModModEntities.VICTIME.get(), ((ForgeSpawnEggItem) InkModModItems.VICTIME_SPAWN_EGG.get()).getType());
	}
}
