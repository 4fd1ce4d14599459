/*
 * Declares every item in the ink_mod namespace as a deferred Forge registration. Plain items are
 * built by their own classes, each placed block gets a BlockItem through block(), and two spawn
 * eggs point at entity types. Each field holds a RegistryObject handle, which other classes such
 * as the creative tab read with get() once registration has run. The suppliers only construct
 * items when Forge fires the item registry event, so no item or block instance exists while this
 * class initialises.
 */
package net.mcreator.inkmod.init;

import net.mcreator.inkmod.item.ATasteOfHomeIconItem;
import net.mcreator.inkmod.item.BaconSoupItem;
import net.mcreator.inkmod.item.BendyAxeItem;
import net.mcreator.inkmod.item.CoastToCoastIconItem;
import net.mcreator.inkmod.item.CroonerTunericonItem;
import net.mcreator.inkmod.item.DryCellItem;
import net.mcreator.inkmod.item.FingerWagginIconItem;
import net.mcreator.inkmod.item.GentpipeItem;
import net.mcreator.inkmod.item.GoldRecordIconItem;
import net.mcreator.inkmod.item.InkItem;
import net.mcreator.inkmod.item.MasterOfBaconIconItem;
import net.mcreator.inkmod.item.PickingUpThePiecesIconItem;
import net.mcreator.inkmod.item.TheCreatorIconItem;
import net.mcreator.inkmod.item.ToeTappinIconItem;
import net.mcreator.inkmod.item.TurnItUpIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkModModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom and every later field
	 * calls register on it, so moving it lower would make those calls hit a null register during
	 * class initialisation. Nothing reaches the game until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ink_mod");
	/**
	 * DeferredRegister rejects a second entry with a name it already holds, so each name here,
	 * including the names derived inside block(), must be unique within this register.
	 */
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", () -> new InkItem());
	/**
	 * Block-backed items go through block(), which derives the item name from the block's registry
	 * id, so no name is typed for these entries.
	 */
	public static final RegistryObject<Item> PLANKS = block(InkModModBlocks.PLANKS);
	public static final RegistryObject<Item> WALLBOTTOM = block(InkModModBlocks.WALLBOTTOM);
	public static final RegistryObject<Item> WALLTOP = block(InkModModBlocks.WALLTOP);
	public static final RegistryObject<Item> ROOF = block(InkModModBlocks.ROOF);
	public static final RegistryObject<Item> CARDBOARDBOX = block(InkModModBlocks.CARDBOARDBOX);
	/**
	 * Icon items are registered like any other item but are not listed in the creative tab built
	 * in InkModModTabs.
	 */
	public static final RegistryObject<Item> CROONER_TUNERICON = REGISTRY.register("crooner_tunericon", () -> new CroonerTunericonItem());
	public static final RegistryObject<Item> CARDBOARDBOX_PRIME = block(InkModModBlocks.CARDBOARDBOX_PRIME);
	public static final RegistryObject<Item> RADIOCHAPTER_1 = block(InkModModBlocks.RADIOCHAPTER_1);
	public static final RegistryObject<Item> PILAR = block(InkModModBlocks.PILAR);
	public static final RegistryObject<Item> BRICK = block(InkModModBlocks.BRICK);
	public static final RegistryObject<Item> INKPIPE = block(InkModModBlocks.INKPIPE);
	/**
	 * Only INKPIPE among the pipe blocks is listed in the creative tab, but every variant still
	 * gets its own registered BlockItem here.
	 */
	public static final RegistryObject<Item> INKPIPEE = block(InkModModBlocks.INKPIPEE);
	public static final RegistryObject<Item> INKPIPEI = block(InkModModBlocks.INKPIPEI);
	public static final RegistryObject<Item> INKPIPEL = block(InkModModBlocks.INKPIPEL);
	public static final RegistryObject<Item> INKPIPELC = block(InkModModBlocks.INKPIPELC);
	public static final RegistryObject<Item> INKPIPELCC = block(InkModModBlocks.INKPIPELCC);
	public static final RegistryObject<Item> INKPIPELT = block(InkModModBlocks.INKPIPELT);
	public static final RegistryObject<Item> INKPIPELTC = block(InkModModBlocks.INKPIPELTC);
	public static final RegistryObject<Item> INKPIPES = block(InkModModBlocks.INKPIPES);
	public static final RegistryObject<Item> INKPIPET = block(InkModModBlocks.INKPIPET);
	public static final RegistryObject<Item> INKPIPETC = block(InkModModBlocks.INKPIPETC);
	public static final RegistryObject<Item> INKPIPETX = block(InkModModBlocks.INKPIPETX);
	public static final RegistryObject<Item> INKPIPETXC = block(InkModModBlocks.INKPIPETXC);
	public static final RegistryObject<Item> INKPIPETXCC = block(InkModModBlocks.INKPIPETXCC);
	public static final RegistryObject<Item> INKPIPEX = block(InkModModBlocks.INKPIPEX);
	public static final RegistryObject<Item> INKPIPEXC = block(InkModModBlocks.INKPIPEXC);
	public static final RegistryObject<Item> INKPIPEF = block(InkModModBlocks.INKPIPEF);
	public static final RegistryObject<Item> RADIO_CHAPTER_2 = block(InkModModBlocks.RADIO_CHAPTER_2);
	public static final RegistryObject<Item> CHAPTER_1ISPLAYING = block(InkModModBlocks.CHAPTER_1ISPLAYING);
	public static final RegistryObject<Item> THE_CREATOR_ICON = REGISTRY.register("the_creator_icon", () -> new TheCreatorIconItem());
	public static final RegistryObject<Item> PICKING_UP_THE_PIECES_ICON = REGISTRY.register("picking_up_the_pieces_icon", () -> new PickingUpThePiecesIconItem());
	public static final RegistryObject<Item> CHAPTER_2ISPLAYING = block(InkModModBlocks.CHAPTER_2ISPLAYING);
	public static final RegistryObject<Item> COAST_TO_COAST_ICON = REGISTRY.register("coast_to_coast_icon", () -> new CoastToCoastIconItem());
	public static final RegistryObject<Item> RADIO_CHAPTER_3 = block(InkModModBlocks.RADIO_CHAPTER_3);
	public static final RegistryObject<Item> CHAPTER_3_IS_PLAYING = block(InkModModBlocks.CHAPTER_3_IS_PLAYING);
	public static final RegistryObject<Item> TURN_IT_UP_ICON = REGISTRY.register("turn_it_up_icon", () -> new TurnItUpIconItem());
	public static final RegistryObject<Item> FINGER_WAGGIN_ICON = REGISTRY.register("finger_waggin_icon", () -> new FingerWagginIconItem());
	public static final RegistryObject<Item> TOE_TAPPIN_ICON = REGISTRY.register("toe_tappin_icon", () -> new ToeTappinIconItem());
	public static final RegistryObject<Item> GOLD_RECORD_ICON = REGISTRY.register("gold_record_icon", () -> new GoldRecordIconItem());
	public static final RegistryObject<Item> RADIO_CHAPTER_4 = block(InkModModBlocks.RADIO_CHAPTER_4);
	public static final RegistryObject<Item> CHAPTER_4_IS_PLAYING = block(InkModModBlocks.CHAPTER_4_IS_PLAYING);
	public static final RegistryObject<Item> RADIO_CHAPTER_5 = block(InkModModBlocks.RADIO_CHAPTER_5);
	public static final RegistryObject<Item> CHAPTER_5_IS_PLAYING = block(InkModModBlocks.CHAPTER_5_IS_PLAYING);
	public static final RegistryObject<Item> A_TASTE_OF_HOME_ICON = REGISTRY.register("a_taste_of_home_icon", () -> new ATasteOfHomeIconItem());
	public static final RegistryObject<Item> MASTER_OF_BACON_ICON = REGISTRY.register("master_of_bacon_icon", () -> new MasterOfBaconIconItem());
	public static final RegistryObject<Item> BACON_SOUP = REGISTRY.register("bacon_soup", () -> new BaconSoupItem());
	public static final RegistryObject<Item> AUDIOLOG = block(InkModModBlocks.AUDIOLOG);
	public static final RegistryObject<Item> GENTPIPE = REGISTRY.register("gentpipe", () -> new GentpipeItem());
	public static final RegistryObject<Item> BENDY_AXE = REGISTRY.register("bendy_axe", () -> new BendyAxeItem());
	public static final RegistryObject<Item> GENERATOR = block(InkModModBlocks.GENERATOR);
	public static final RegistryObject<Item> DRY_CELL = REGISTRY.register("dry_cell", () -> new DryCellItem());
	public static final RegistryObject<Item> GENERATOR_ONE_CELL = block(InkModModBlocks.GENERATOR_ONE_CELL);
	public static final RegistryObject<Item> GENERATOR_TWO_CELL = block(InkModModBlocks.GENERATOR_TWO_CELL);
	public static final RegistryObject<Item> WALL_BOTTOM_2 = block(InkModModBlocks.WALL_BOTTOM_2);
	/**
	 * The entity's RegistryObject is passed rather than its value, so the entity type is resolved
	 * later and not while the item is built. The two int arguments are the egg's colours, and the
	 * Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> BETAT_SPAWN_EGG = REGISTRY.register("betat_spawn_egg", () -> new ForgeSpawnEggItem(InkModModEntities.BETAT, -15198184, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VICTIME_SPAWN_EGG = REGISTRY.register("victime_spawn_egg", () -> new ForgeSpawnEggItem(InkModModEntities.VICTIME, -16777216, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for the given block and returns its handle. getId() can be read at
	 * once because a handle's id is fixed when the block is declared. The block itself is only
	 * dereferenced with get() inside the lambda, when Forge runs the supplier during item
	 * registration. Blocks are registered before items, so get() resolves at that point, while
	 * calling it directly here would fail because the block does not exist yet during class
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda creates fresh Properties for each item, so no settings object is shared
		// between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
