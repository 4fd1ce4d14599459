/*
 * Builds the single ink_mod creative tab through a deferred register. The builder receives a title
 * from a translation key, an ink bucket as its icon, and a callback that lists which entries
 * appear and in what order. Items and blocks are read through their handles in InkModModItems and
 * InkModModBlocks only when the tab's suppliers and callback run, which is after registration.
 */
package net.mcreator.inkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InkModModTabs {
	/**
	 * The register targets the creative tab registry, as its CreativeModeTab type shows, so this
	 * tab is registered alongside the game's own tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ink_mod");
	public static final RegistryObject<CreativeModeTab> INK_MOD = REGISTRY.register("ink_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ink_mod.ink_mod")).m_257737_(() -> new ItemStack(InkModModItems.INK_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks are passed in item form,
				// which each listed block has because InkModModItems registers a BlockItem for it.
				// The icon items, the pipe variants other than INKPIPE and the chapter-playing
				// blocks are registered but are not listed.
				tabData.m_246326_(InkModModBlocks.RADIOCHAPTER_1.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.RADIO_CHAPTER_2.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.RADIO_CHAPTER_3.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.RADIO_CHAPTER_4.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.RADIO_CHAPTER_5.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.CARDBOARDBOX.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.CARDBOARDBOX_PRIME.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.BRICK.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.PLANKS.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.WALLBOTTOM.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.WALLTOP.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.ROOF.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.PILAR.get().m_5456_());
				// Plain items are accepted straight from their item handles, without an item-form
				// conversion.
				tabData.m_246326_(InkModModItems.INK_BUCKET.get());
				tabData.m_246326_(InkModModBlocks.INKPIPE.get().m_5456_());
				tabData.m_246326_(InkModModItems.BACON_SOUP.get());
				tabData.m_246326_(InkModModBlocks.AUDIOLOG.get().m_5456_());
				tabData.m_246326_(InkModModItems.GENTPIPE.get());
				tabData.m_246326_(InkModModItems.BENDY_AXE.get());
				tabData.m_246326_(InkModModBlocks.GENERATOR.get().m_5456_());
				tabData.m_246326_(InkModModItems.DRY_CELL.get());
				tabData.m_246326_(InkModModBlocks.GENERATOR_ONE_CELL.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.GENERATOR_TWO_CELL.get().m_5456_());
				tabData.m_246326_(InkModModBlocks.WALL_BOTTOM_2.get().m_5456_());
				// The two spawn eggs come last, after the blocks, tools and food.
				tabData.m_246326_(InkModModItems.BETAT_SPAWN_EGG.get());
				tabData.m_246326_(InkModModItems.VICTIME_SPAWN_EGG.get());
			}).m_257652_());
}
