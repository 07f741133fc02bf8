/*
 * Generates blockstate, block-model and item-model files for the mod's blocks under the
 * "withered_nylium" namespace. registerStatesAndModels() pairs each block with a model built from
 * mod textures (modLoc) or vanilla ones (mcLoc), mostly through the base provider's shape helpers.
 * Blocks passed to simpleBlockWithItem get their item model at the same time. Several others get
 * theirs from the blockItem overloads, which point an item model at an already generated block
 * model by registry path. makeBush and states give the berry bush one cross model per growth
 * stage.
 */
package com.brirarix.withered_nylium.datagen;

import com.brirarix.withered_nylium.ModBlocks;
import com.brirarix.withered_nylium.custom_blocks.BlightBerryBushBlock;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The string is the namespace that modLoc resolves against and under which the files are
     * written; the file helper lets references to existing textures be checked.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "withered_nylium", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // cubeBottomTop takes side, bottom and top in that order: nylium textures on the sides and
        // top, vanilla netherrack underneath.
        simpleBlockWithItem(ModBlocks.WITHERED_NYLIUM.get(), models().cubeBottomTop("withered_nylium",
                modLoc("block/withered_nylium_side"), mcLoc("block/netherrack"), modLoc("block/withered_nylium")));

        simpleBlockWithItem(ModBlocks.WITHERED_WART_BLOCK.get(), models().cubeAll("withered_wart_block",
                modLoc("block/withered_wart_block")));
        // Cross models draw the plant as two crossed planes, and cutout lets transparent pixels
        // show through; simpleBlock writes no item model.
        simpleBlock(ModBlocks.WITHERED_ROOTS.get(), models().cross("withered_roots",
                modLoc("block/withered_roots")).renderType("cutout"));

        simpleBlockWithItem(ModBlocks.DEAD_SHROOMLIGHT.get(), models().cubeAll("dead_shroomlight",
                modLoc("block/dead_shroomlight")));
        simpleBlock(ModBlocks.WITHERED_FUNGUS.get(), models().cross("withered_fungus",
                modLoc("block/withered_fungus")).renderType("cutout"));
        // logBlock takes the side texture from the block's name and the end texture from that name
        // plus "_top"; the cast throws if the registered block is not a RotatedPillarBlock.
        logBlock((RotatedPillarBlock) ModBlocks.WITHERED_STEM.get());
        logBlock((RotatedPillarBlock) ModBlocks.STRIPPED_WITHERED_STEM.get());

        // Hyphae use the stem texture for both side and end, so every face shows bark.
        axisBlock((RotatedPillarBlock) ModBlocks.WITHERED_HYPHAE.get(), modLoc("block/withered_stem"),
                modLoc("block/withered_stem"));
        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_WITHERED_HYPHAE.get(),
                modLoc("block/stripped_withered_stem"), modLoc("block/stripped_withered_stem"));

        simpleBlockWithItem(ModBlocks.WITHERED_PLANKS.get(), models().cubeAll("withered_planks",
                modLoc("block/withered_planks")));

        // blockTexture resolves to block/withered_planks, which the wooden shapes and the standing
        // sign particles share.
        stairsBlock(ModBlocks.WITHERED_STAIRS.get(), blockTexture(ModBlocks.WITHERED_PLANKS.get()));
        slabBlock(ModBlocks.WITHERED_SLAB.get(), blockTexture(ModBlocks.WITHERED_PLANKS.get()),
                blockTexture(ModBlocks.WITHERED_PLANKS.get()));

        fenceBlock(ModBlocks.WITHERED_FENCE.get(), blockTexture(ModBlocks.WITHERED_PLANKS.get()));
        fenceGateBlock(ModBlocks.WITHERED_FENCE_GATE.get(), blockTexture(ModBlocks.WITHERED_PLANKS.get()));
        pressurePlateBlock(ModBlocks.WITHERED_PRESSURE_PLATE.get(), blockTexture(ModBlocks.WITHERED_PLANKS.get()));
        buttonBlock(ModBlocks.WITHERED_BUTTON.get(), blockTexture(ModBlocks.WITHERED_PLANKS.get()));

        doorBlockWithRenderType(ModBlocks.WITHERED_DOOR.get(), modLoc("block/withered_door_bottom"),
                modLoc("block/withered_door_top"), "cutout");
        // Passing true selects the orientable trapdoor models, whose texture turns with the
        // trapdoor's facing.
        trapdoorBlockWithRenderType(ModBlocks.WITHERED_TRAPDOOR.get(), modLoc("block/withered_trapdoor"),
                true, "cutout");

        signBlock(ModBlocks.WITHERED_SIGN.get(), ModBlocks.WITHERED_WALL_SIGN.get(),
                blockTexture(ModBlocks.WITHERED_PLANKS.get()));
        // Hanging signs take their particle texture from the stripped stem, not the planks.
        hangingSignBlock(ModBlocks.WITHERED_HANGING_SIGN.get(),
                ModBlocks.WITHERED_WALL_HANGING_SIGN.get(),
                blockTexture(ModBlocks.STRIPPED_WITHERED_STEM.get()));

        // These blocks received block models above but no item model, so each item model here
        // reuses the block model at the same path.
        blockItem(ModBlocks.WITHERED_STEM);
        blockItem(ModBlocks.WITHERED_HYPHAE);
        blockItem(ModBlocks.STRIPPED_WITHERED_STEM);
        blockItem(ModBlocks.STRIPPED_WITHERED_HYPHAE);
        blockItem(ModBlocks.WITHERED_STAIRS);
        blockItem(ModBlocks.WITHERED_SLAB);
        blockItem(ModBlocks.WITHERED_FENCE_GATE);
        blockItem(ModBlocks.WITHERED_PRESSURE_PLATE);
        // The trapdoor helper names its models with _bottom, _top and _open suffixes, so the item
        // points at the closed bottom model.
        blockItem(ModBlocks.WITHERED_TRAPDOOR, "_bottom");

        // flower_pot_cross draws a pot with a crossed plant in its "plant" texture slot; the roots
        // use a dedicated pot texture while the fungus reuses its block texture.
        simpleBlockWithItem(ModBlocks.POTTED_WITHERED_ROOTS.get(), models().singleTexture("potted_withered_roots",
                models().mcLoc("block/flower_pot_cross"),  "plant", modLoc("block/withered_roots_pot")).renderType("cutout"));
        simpleBlockWithItem(ModBlocks.POTTED_WITHERED_FUNGUS.get(), models().singleTexture("potted_withered_fungus",
                models().mcLoc("block/flower_pot_cross"),  "plant", blockTexture(ModBlocks.WITHERED_FUNGUS.get())).renderType("cutout"));

        // The cast throws ClassCastException unless the bush is a SweetBerryBushBlock; one prefix
        // serves for both model and texture names.
        makeBush((SweetBerryBushBlock) ModBlocks.BLIGHT_BERRY_BUSH.get(),
                "blight_berry_bush_stage", "blight_berry_bush_stage");
    }

    public void makeBush(SweetBerryBushBlock block, String modelName, String textureName) {
        // forAllStates calls states for each block state, so states that differ only in other
        // properties map to the model for their age.
        getVariantBuilder(block).forAllStates(state -> states(state, modelName, textureName));
    }

    private ConfiguredModel[] states(BlockState state, String modelName, String textureName) {
        // Appends the age to both names, e.g. age 2 gives model blight_berry_bush_stage2 with
        // texture withered_nylium:block/blight_berry_bush_stage2; the block must carry
        // BlightBerryBushBlock.AGE.
        return new ConfiguredModel[]{new ConfiguredModel(models().cross(modelName + state.getValue(BlightBerryBushBlock.AGE),
                ResourceLocation.fromNamespaceAndPath("withered_nylium", "block/" + textureName +
                        state.getValue(BlightBerryBushBlock.AGE))).renderType("cutout"))};
    }

    private void blockItem(DeferredBlock<?> deferredBlock) {
        // UncheckedModelFile does not verify that the model exists, so the path must match a block
        // model written above, e.g. withered_nylium:block/withered_stairs.
        this.simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("withered_nylium:block/" +
                deferredBlock.getId().getPath()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        // Appends a suffix to the registry path, as with the trapdoor's _bottom model.
        this.simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("withered_nylium:block/" +
                deferredBlock.getId().getPath() + appendix));
    }
}
