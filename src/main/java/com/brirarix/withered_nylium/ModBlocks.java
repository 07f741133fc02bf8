/*
 * Declares the mod's blocks as lazily built entries in one NeoForge block register. register hands
 * that register to the mod event bus, and the game builds the blocks while registries load. Most
 * entries go through registerBlock, which also queues a plain BlockItem of the same name in
 * ModItems.ITEMS. The two potted plants, the berry bush and the four sign blocks are registered
 * directly; any items for them come from ModItems. Static fields initialise top to bottom, so
 * BLOCKS has to stay the first field.
 */
package com.brirarix.withered_nylium;

import com.brirarix.withered_nylium.custom_blocks.BlightBerryBushBlock;
import com.brirarix.withered_nylium.custom_blocks.WitheredNyliumBlock;
import com.brirarix.withered_nylium.util.ModBlockTypes;
import com.brirarix.withered_nylium.util.ModWoodTypes;
import com.brirarix.withered_nylium.worldgen.ModConfiguredFeatures;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.FungusBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Every field below registers through this instance during static initialisation, so it must
     * be declared before them; a later declaration would leave it null when registerBlock runs.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(WitheredNylium.MODID);

    /**
     * Drops only when mined with the correct tool, and random ticks make the game call the block's
     * random-tick logic; the withered fungus below is tied to this block as its soil.
     */
    public static final DeferredBlock<Block> WITHERED_NYLIUM = registerBlock("withered_nylium",
            () -> new WitheredNyliumBlock(BlockBehaviour.Properties.of().strength(0.4f).explosionResistance(0.4F).
                    requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NYLIUM).randomTicks()));

    public static final DeferredBlock<Block> WITHERED_WART_BLOCK = registerBlock("withered_wart_block",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.0f).explosionResistance(1.0f).
                    sound(SoundType.WART_BLOCK)));

    /**
     * Replaceable and collision-free, so other blocks can be placed over the roots and entities
     * walk through them. The XZ offset shifts each placed root a little within its cell, and
     * pistons destroy it instead of pushing it.
     */
    public static final DeferredBlock<RootsBlock> WITHERED_ROOTS = registerBlock("withered_roots",
            () -> new RootsBlock(BlockBehaviour.Properties.of().replaceable().noCollission().instabreak().sound(SoundType.ROOTS).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY)));

    /**
     * Has no item. The empty-pot supplier returns vanilla's flower pot, cast because
     * Blocks.FLOWER_POT is typed as Block. WITHERED_ROOTS is passed as a holder rather than
     * through get(), so the content is read later.
     */
    public static final DeferredBlock<Block> POTTED_WITHERED_ROOTS = BLOCKS.register("potted_withered_roots",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ModBlocks.WITHERED_ROOTS, BlockBehaviour.Properties.of().noOcclusion().instabreak().pushReaction(PushReaction.DESTROY)));


    /**
     * The lambda ignores the state, so every state of this block emits light level 5.
     */
    public static final DeferredBlock<Block> DEAD_SHROOMLIGHT = registerBlock("dead_shroomlight",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.0f).sound(SoundType.SHROOMLIGHT).lightLevel(state -> 5)));

    /**
     * The supplier calls WITHERED_NYLIUM.get() when the fungus is built, so the nylium entry
     * declared above must already be registered by then. The nylium is the block the fungus must
     * stand on to grow the planted feature.
     */
    public static final DeferredBlock<Block> WITHERED_FUNGUS = registerBlock("withered_fungus",
            () -> new FungusBlock(ModConfiguredFeatures.WITHERED_FUNGUS_PLANTED, WITHERED_NYLIUM.get(), BlockBehaviour.Properties.of().instabreak().noCollission().sound(SoundType.FUNGUS).pushReaction(PushReaction.DESTROY)));

    /**
     * Built like the potted roots, with the fungus holder as its content and no item.
     */
    public static final DeferredBlock<Block> POTTED_WITHERED_FUNGUS = BLOCKS.register("potted_withered_fungus",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.FLOWER_POT, ModBlocks.WITHERED_FUNGUS, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * Copies all of vanilla's sweet berry bush properties. It has no block item here because
     * ModItems.BLIGHT_BERRIES places it.
     */
    public static final DeferredBlock<Block> BLIGHT_BERRY_BUSH = BLOCKS.register("blight_berry_bush",
            () -> new BlightBerryBushBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SWEET_BERRY_BUSH)));

    /**
     * The stem, stripped stem, hyphae and stripped hyphae share identical properties. As
     * RotatedPillarBlock they carry an axis state, so each can lie along X, Y or Z.
     */
    public static final DeferredBlock<Block> WITHERED_STEM = registerBlock("withered_stem",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0f).explosionResistance(2.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.STEM)));
    public static final DeferredBlock<Block> STRIPPED_WITHERED_STEM = registerBlock("stripped_withered_stem",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0f).explosionResistance(2.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.STEM)));
    public static final DeferredBlock<Block> WITHERED_HYPHAE = registerBlock("withered_hyphae",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0f).explosionResistance(2.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.STEM)));
    public static final DeferredBlock<Block> STRIPPED_WITHERED_HYPHAE = registerBlock("stripped_withered_hyphae",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0f).explosionResistance(2.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.STEM)));

    /**
     * The planks and the shapes below them use strength 2 and blast resistance 3. Door and
     * trapdoor raise strength to 3, and plate and button use 0.5 for both.
     */
    public static final DeferredBlock<Block> WITHERED_PLANKS = registerBlock("withered_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.0f).explosionResistance(3.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD)));
    /**
     * Stairs take the planks' default state as their base. WITHERED_PLANKS.get() therefore runs
     * inside this supplier, so the planks declared just above must be registered first.
     */
    public static final DeferredBlock<StairBlock>  WITHERED_STAIRS = registerBlock("withered_stairs",
            () -> new StairBlock(WITHERED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2.0f).explosionResistance(3.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD)));
    public static final DeferredBlock<SlabBlock>  WITHERED_SLAB = registerBlock("withered_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).explosionResistance(3.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD)));
    public static final DeferredBlock<FenceBlock>  WITHERED_FENCE = registerBlock("withered_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0f).explosionResistance(3.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD)));
    /**
     * The gate takes the wood type, not the block set type used by the door, trapdoor, plate and
     * button below.
     */
    public static final DeferredBlock<FenceGateBlock>  WITHERED_FENCE_GATE = registerBlock("withered_fence_gate",
            () -> new FenceGateBlock(ModWoodTypes.WITHERED, BlockBehaviour.Properties.of().strength(2.0f).explosionResistance(3.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD)));
    /**
     * Door, trapdoor, plate and button take ModBlockTypes.WITHERED, which those block classes
     * consult for their sounds and activation behaviour. noOcclusion keeps neighbouring faces
     * drawn through the door's and trapdoor's gaps.
     */
    public static final DeferredBlock<DoorBlock>  WITHERED_DOOR = registerBlock("withered_door",
            () -> new DoorBlock(ModBlockTypes.WITHERED, BlockBehaviour.Properties.of().strength(3.0f).explosionResistance(3.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).noOcclusion()));
    public static final DeferredBlock<TrapDoorBlock>  WITHERED_TRAPDOOR = registerBlock("withered_trapdoor",
            () -> new TrapDoorBlock(ModBlockTypes.WITHERED, BlockBehaviour.Properties.of().strength(3.0f).explosionResistance(3.0f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).noOcclusion()));
    public static final DeferredBlock<PressurePlateBlock>  WITHERED_PRESSURE_PLATE = registerBlock("withered_pressure_plate",
            () -> new PressurePlateBlock(ModBlockTypes.WITHERED, BlockBehaviour.Properties.of().strength(0.5f).explosionResistance(0.5f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).noCollission()));
    /**
     * 30 is the number of ticks the button stays pressed: 1.5 seconds at 20 ticks per second.
     */
    public static final DeferredBlock<ButtonBlock>  WITHERED_BUTTON = registerBlock("withered_button",
            () -> new ButtonBlock(ModBlockTypes.WITHERED, 30,BlockBehaviour.Properties.of().strength(0.5f).explosionResistance(0.5f).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).noCollission()));

    /**
     * None of the four sign blocks gets an item from this class. SignItem and HangingSignItem in
     * ModItems each pair a standing or ceiling form with a wall form and choose between them on
     * placement. forceSolidOn keeps the signs counted as solid even though they have no collision.
     */
    public static final DeferredBlock<StandingSignBlock> WITHERED_SIGN = BLOCKS.register("withered_sign",
            () -> new StandingSignBlock(ModWoodTypes.WITHERED, BlockBehaviour.Properties.of().strength(1.0f).explosionResistance(1.0F).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).noCollission().forceSolidOn()));
    public static final DeferredBlock<WallSignBlock> WITHERED_WALL_SIGN = BLOCKS.register("withered_wall_sign",
            () -> new WallSignBlock(ModWoodTypes.WITHERED, BlockBehaviour.Properties.of().strength(1.0f).explosionResistance(1.0F).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).noCollission().forceSolidOn()));
    public static final DeferredBlock<CeilingHangingSignBlock> WITHERED_HANGING_SIGN = BLOCKS.register("withered_hanging_sign",
            () -> new CeilingHangingSignBlock(ModWoodTypes.WITHERED, BlockBehaviour.Properties.of().strength(1.0f).explosionResistance(1.0F).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).noCollission().forceSolidOn()));
    public static final DeferredBlock<WallHangingSignBlock> WITHERED_WALL_HANGING_SIGN = BLOCKS.register("withered_wall_hanging_sign",
            () -> new WallHangingSignBlock(ModWoodTypes.WITHERED, BlockBehaviour.Properties.of().strength(1.0f).explosionResistance(1.0F).
                    instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).noCollission().forceSolidOn()));

    /**
     * Registers the block and then queues its BlockItem under the same name. It returns the block
     * holder typed as T, so the fields above keep their precise block classes.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // The item supplier calls block.get() only when the item register runs, after the block
        // exists. Default Item.Properties give a stack size of 64.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called with the mod event bus while the mod is constructed. Without it none of the
     * suppliers above run. The queued block items also need ModItems.register.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
