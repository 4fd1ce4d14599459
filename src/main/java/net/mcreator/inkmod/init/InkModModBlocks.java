/*
 * Declares the blocks of the ink_mod namespace in one deferred register: each static field pairs a
 * registry id with a supplier that constructs its block. The suppliers run only when the register
 * is attached to an event bus and the block registry event fires, so nothing here builds a block
 * at class load. Other code reaches a block through its RegistryObject, whose get() works only
 * after that registration has happened.
 */
package net.mcreator.inkmod.init;

import net.mcreator.inkmod.block.AudiologBlock;
import net.mcreator.inkmod.block.BrickBlock;
import net.mcreator.inkmod.block.CardboardboxBlock;
import net.mcreator.inkmod.block.CardboardboxPrimeBlock;
import net.mcreator.inkmod.block.Chapter1isplayingBlock;
import net.mcreator.inkmod.block.Chapter2isplayingBlock;
import net.mcreator.inkmod.block.Chapter3IsPlayingBlock;
import net.mcreator.inkmod.block.Chapter4IsPlayingBlock;
import net.mcreator.inkmod.block.Chapter5IsPlayingBlock;
import net.mcreator.inkmod.block.GeneratorBlock;
import net.mcreator.inkmod.block.GeneratorOneCellBlock;
import net.mcreator.inkmod.block.GeneratorTwoCellBlock;
import net.mcreator.inkmod.block.InkBlock;
import net.mcreator.inkmod.block.InkpipeBlock;
import net.mcreator.inkmod.block.InkpipeeBlock;
import net.mcreator.inkmod.block.InkpipefBlock;
import net.mcreator.inkmod.block.InkpipeiBlock;
import net.mcreator.inkmod.block.InkpipelBlock;
import net.mcreator.inkmod.block.InkpipelcBlock;
import net.mcreator.inkmod.block.InkpipelccBlock;
import net.mcreator.inkmod.block.InkpipeltBlock;
import net.mcreator.inkmod.block.InkpipeltcBlock;
import net.mcreator.inkmod.block.InkpipesBlock;
import net.mcreator.inkmod.block.InkpipetBlock;
import net.mcreator.inkmod.block.InkpipetcBlock;
import net.mcreator.inkmod.block.InkpipetxBlock;
import net.mcreator.inkmod.block.InkpipetxcBlock;
import net.mcreator.inkmod.block.InkpipetxccBlock;
import net.mcreator.inkmod.block.InkpipexBlock;
import net.mcreator.inkmod.block.InkpipexcBlock;
import net.mcreator.inkmod.block.PilarBlock;
import net.mcreator.inkmod.block.PlanksBlock;
import net.mcreator.inkmod.block.RadioChapter2Block;
import net.mcreator.inkmod.block.RadioChapter3Block;
import net.mcreator.inkmod.block.RadioChapter4Block;
import net.mcreator.inkmod.block.RadioChapter5Block;
import net.mcreator.inkmod.block.Radiochapter1Block;
import net.mcreator.inkmod.block.RoofBlock;
import net.mcreator.inkmod.block.WallBottom2Block;
import net.mcreator.inkmod.block.WallbottomBlock;
import net.mcreator.inkmod.block.WalltopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates the register and every RegistryObject
 * handle at once; the handles stay empty until the registry event fills them.
 */
public class InkModModBlocks {
    /**
     * The ink_mod string is the namespace of every id below, so the block registered as ink is
     * known as ink_mod:ink; it matches the namespace used by the entity and fluid-type registers.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ink_mod");
    /**
     * Each supplier returns a new instance, and the registry keeps one object per id, so a name
     * repeated within this register is rejected. The block id ink does not clash with the fluid
     * type id ink, because each registry keeps its own ids.
     */
    public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
    public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
    public static final RegistryObject<Block> WALLBOTTOM = REGISTRY.register("wallbottom", () -> new WallbottomBlock());
    public static final RegistryObject<Block> WALLTOP = REGISTRY.register("walltop", () -> new WalltopBlock());
    public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
    public static final RegistryObject<Block> CARDBOARDBOX = REGISTRY.register("cardboardbox", () -> new CardboardboxBlock());
    public static final RegistryObject<Block> CARDBOARDBOX_PRIME = REGISTRY.register("cardboardbox_prime", () -> new CardboardboxPrimeBlock());
    /**
     * The id is radiochapter_1 while later chapters use radio_chapter_N; saved worlds and asset
     * files refer to blocks by these strings, so each stays as written even where the pattern
     * differs.
     */
    public static final RegistryObject<Block> RADIOCHAPTER_1 = REGISTRY.register("radiochapter_1", () -> new Radiochapter1Block());
    public static final RegistryObject<Block> PILAR = REGISTRY.register("pilar", () -> new PilarBlock());
    public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
    /**
     * The inkpipe ids differ only by their suffix letters; each is a separate block class and a
     * separate id, and renaming one would break the blockstate and model files looked up under it.
     */
    public static final RegistryObject<Block> INKPIPE = REGISTRY.register("inkpipe", () -> new InkpipeBlock());
    public static final RegistryObject<Block> INKPIPEE = REGISTRY.register("inkpipee", () -> new InkpipeeBlock());
    public static final RegistryObject<Block> INKPIPEI = REGISTRY.register("inkpipei", () -> new InkpipeiBlock());
    public static final RegistryObject<Block> INKPIPEL = REGISTRY.register("inkpipel", () -> new InkpipelBlock());
    public static final RegistryObject<Block> INKPIPELC = REGISTRY.register("inkpipelc", () -> new InkpipelcBlock());
    public static final RegistryObject<Block> INKPIPELCC = REGISTRY.register("inkpipelcc", () -> new InkpipelccBlock());
    public static final RegistryObject<Block> INKPIPELT = REGISTRY.register("inkpipelt", () -> new InkpipeltBlock());
    public static final RegistryObject<Block> INKPIPELTC = REGISTRY.register("inkpipeltc", () -> new InkpipeltcBlock());
    public static final RegistryObject<Block> INKPIPES = REGISTRY.register("inkpipes", () -> new InkpipesBlock());
    public static final RegistryObject<Block> INKPIPET = REGISTRY.register("inkpipet", () -> new InkpipetBlock());
    public static final RegistryObject<Block> INKPIPETC = REGISTRY.register("inkpipetc", () -> new InkpipetcBlock());
    public static final RegistryObject<Block> INKPIPETX = REGISTRY.register("inkpipetx", () -> new InkpipetxBlock());
    public static final RegistryObject<Block> INKPIPETXC = REGISTRY.register("inkpipetxc", () -> new InkpipetxcBlock());
    public static final RegistryObject<Block> INKPIPETXCC = REGISTRY.register("inkpipetxcc", () -> new InkpipetxccBlock());
    public static final RegistryObject<Block> INKPIPEX = REGISTRY.register("inkpipex", () -> new InkpipexBlock());
    public static final RegistryObject<Block> INKPIPEXC = REGISTRY.register("inkpipexc", () -> new InkpipexcBlock());
    public static final RegistryObject<Block> INKPIPEF = REGISTRY.register("inkpipef", () -> new InkpipefBlock());
    public static final RegistryObject<Block> RADIO_CHAPTER_2 = REGISTRY.register("radio_chapter_2", () -> new RadioChapter2Block());
    /**
     * chapter_1isplaying and chapter_2isplaying have no underscore before is, unlike
     * chapter_3_is_playing onward; the two spellings are distinct ids, and each must match its own
     * asset file names.
     */
    public static final RegistryObject<Block> CHAPTER_1ISPLAYING = REGISTRY.register("chapter_1isplaying", () -> new Chapter1isplayingBlock());
    public static final RegistryObject<Block> CHAPTER_2ISPLAYING = REGISTRY.register("chapter_2isplaying", () -> new Chapter2isplayingBlock());
    public static final RegistryObject<Block> RADIO_CHAPTER_3 = REGISTRY.register("radio_chapter_3", () -> new RadioChapter3Block());
    public static final RegistryObject<Block> CHAPTER_3_IS_PLAYING = REGISTRY.register("chapter_3_is_playing", () -> new Chapter3IsPlayingBlock());
    public static final RegistryObject<Block> RADIO_CHAPTER_4 = REGISTRY.register("radio_chapter_4", () -> new RadioChapter4Block());
    public static final RegistryObject<Block> CHAPTER_4_IS_PLAYING = REGISTRY.register("chapter_4_is_playing", () -> new Chapter4IsPlayingBlock());
    public static final RegistryObject<Block> RADIO_CHAPTER_5 = REGISTRY.register("radio_chapter_5", () -> new RadioChapter5Block());
    public static final RegistryObject<Block> CHAPTER_5_IS_PLAYING = REGISTRY.register("chapter_5_is_playing", () -> new Chapter5IsPlayingBlock());
    public static final RegistryObject<Block> AUDIOLOG = REGISTRY.register("audiolog", () -> new AudiologBlock());
    /**
     * The three generator blocks are registered as independent ids; nothing in this class links
     * them, so any change from one to another has to happen in the block classes.
     */
    public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
    public static final RegistryObject<Block> GENERATOR_ONE_CELL = REGISTRY.register("generator_one_cell", () -> new GeneratorOneCellBlock());
    public static final RegistryObject<Block> GENERATOR_TWO_CELL = REGISTRY.register("generator_two_cell", () -> new GeneratorTwoCellBlock());
    /**
     * wall_bottom_2 is an id separate from wallbottom; the differing spellings name two different
     * blocks.
     */
    public static final RegistryObject<Block> WALL_BOTTOM_2 = REGISTRY.register("wall_bottom_2", () -> new WallBottom2Block());
}
