/*
 * Generates the mod's block tag data. The constructor binds the provider to the withered_nylium
 * namespace, and addTags runs once the registry lookup future has completed. It adds each mod
 * block to vanilla BlockTags and to one ModTags tag. No state is shared beyond the builders that
 * tag() returns, and each chained add appends one block to that tag.
 */
package com.brirarix.withered_nylium.datagen;

import com.brirarix.withered_nylium.ModBlocks;
import com.brirarix.withered_nylium.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The namespace passed here is the mod id for this provider's output; existingFileHelper
        // may be null, as its annotation allows.
        super(output, lookupProvider, "withered_nylium", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each tag() call returns the builder for that tag, so one tag can be filled from several
        // places. Each .get() resolves a registered block, so the blocks must already be
        // registered when addTags runs.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.WITHERED_NYLIUM.get());

        // The wart block and DEAD_SHROOMLIGHT are tagged for the hoe, so a hoe is the tool that
        // breaks them quickly.
        this.tag(BlockTags.MINEABLE_WITH_HOE)
                .add(ModBlocks.WITHERED_WART_BLOCK.get())
                .add(ModBlocks.DEAD_SHROOMLIGHT.get());

        // Every stem, hyphae, plank and wood-shaped block is listed for the axe. A block added
        // below to LOGS, PLANKS or a wooden tag but left out here would break slowly with an axe.
        this.tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.WITHERED_STEM.get())
                .add(ModBlocks.WITHERED_HYPHAE.get())
                .add(ModBlocks.STRIPPED_WITHERED_STEM.get())
                .add(ModBlocks.STRIPPED_WITHERED_HYPHAE.get())
                .add(ModBlocks.WITHERED_PLANKS.get())
                .add(ModBlocks.WITHERED_STAIRS.get())
                .add(ModBlocks.WITHERED_SLAB.get())
                .add(ModBlocks.WITHERED_FENCE.get())
                .add(ModBlocks.WITHERED_FENCE_GATE.get())
                .add(ModBlocks.WITHERED_DOOR.get())
                .add(ModBlocks.WITHERED_TRAPDOOR.get())
                .add(ModBlocks.WITHERED_PRESSURE_PLATE.get())
                .add(ModBlocks.WITHERED_BUTTON.get());

        // WITHERED_NYLIUM appears in NYLIUM, MINEABLE_WITH_PICKAXE, ENDERMAN_HOLDABLE and
        // MUSHROOM_GROW_BLOCK, so a change to that block means checking all four tags.
        this.tag(BlockTags.NYLIUM).add(ModBlocks.WITHERED_NYLIUM.get());
        // WITHERED_ROOTS is tagged as ground cover: a combined step sound, replaced when a block
        // is placed into it, replaced by growing trees, and, below, holdable by endermen.
        this.tag(BlockTags.COMBINATION_STEP_SOUND_BLOCKS).add(ModBlocks.WITHERED_ROOTS.get());
        this.tag(BlockTags.REPLACEABLE).add(ModBlocks.WITHERED_ROOTS.get());
        this.tag(BlockTags.REPLACEABLE_BY_TREES).add(ModBlocks.WITHERED_ROOTS.get());

        this.tag(BlockTags.ENDERMAN_HOLDABLE)
                .add(ModBlocks.WITHERED_NYLIUM.get())
                .add(ModBlocks.WITHERED_ROOTS.get())
                .add(ModBlocks.WITHERED_FUNGUS.get());

        this.tag(BlockTags.MUSHROOM_GROW_BLOCK)
                .add(ModBlocks.WITHERED_NYLIUM.get());

        this.tag(BlockTags.WART_BLOCKS)
                .add(ModBlocks.WITHERED_WART_BLOCK.get());

        this.tag(BlockTags.BEE_GROWABLES)
                .add(ModBlocks.BLIGHT_BERRY_BUSH.get());

        // The four stem and hyphae blocks are listed identically in LOGS and in the mod's
        // WITHERED_STEMS tag. A new log variant needs adding to both lists and to the axe tag
        // above.
        this.tag(BlockTags.LOGS)
                .add(ModBlocks.WITHERED_STEM.get())
                .add(ModBlocks.WITHERED_HYPHAE.get())
                .add(ModBlocks.STRIPPED_WITHERED_STEM.get())
                .add(ModBlocks.STRIPPED_WITHERED_HYPHAE.get());
        this.tag(ModTags.Blocks.WITHERED_STEMS)
                .add(ModBlocks.WITHERED_STEM.get())
                .add(ModBlocks.WITHERED_HYPHAE.get())
                .add(ModBlocks.STRIPPED_WITHERED_STEM.get())
                .add(ModBlocks.STRIPPED_WITHERED_HYPHAE.get());
        this.tag(BlockTags.PLANKS)
                .add(ModBlocks.WITHERED_PLANKS.get());

        // Each shaped block goes into the generic tag here and into its WOODEN_ counterpart below,
        // so an edit in one group should be mirrored in the other.
        this.tag(BlockTags.STAIRS).add(ModBlocks.WITHERED_STAIRS.get());
        this.tag(BlockTags.SLABS).add(ModBlocks.WITHERED_SLAB.get());
        this.tag(BlockTags.FENCES).add(ModBlocks.WITHERED_FENCE.get());
        this.tag(BlockTags.FENCE_GATES).add(ModBlocks.WITHERED_FENCE_GATE.get());
        this.tag(BlockTags.BUTTONS).add(ModBlocks.WITHERED_BUTTON.get());

        this.tag(BlockTags.DOORS).add(ModBlocks.WITHERED_DOOR.get());
        this.tag(BlockTags.TRAPDOORS).add(ModBlocks.WITHERED_TRAPDOOR.get());
        this.tag(BlockTags.PRESSURE_PLATES).add(ModBlocks.WITHERED_PRESSURE_PLATE.get());

        this.tag(BlockTags.WOODEN_STAIRS).add(ModBlocks.WITHERED_STAIRS.get());
        this.tag(BlockTags.WOODEN_SLABS).add(ModBlocks.WITHERED_SLAB.get());
        this.tag(BlockTags.WOODEN_FENCES).add(ModBlocks.WITHERED_FENCE.get());
        this.tag(BlockTags.WOODEN_DOORS).add(ModBlocks.WITHERED_DOOR.get());
        this.tag(BlockTags.WOODEN_TRAPDOORS).add(ModBlocks.WITHERED_TRAPDOOR.get());
        this.tag(BlockTags.WOODEN_PRESSURE_PLATES).add(ModBlocks.WITHERED_PRESSURE_PLATE.get());
        this.tag(BlockTags.WOODEN_BUTTONS).add(ModBlocks.WITHERED_BUTTON.get());

        this.tag(BlockTags.UNSTABLE_BOTTOM_CENTER).add(ModBlocks.WITHERED_FENCE_GATE.get());

        // WITHERED_SIGN is the standing sign and WITHERED_WALL_SIGN the wall sign. Both go in
        // SIGNS and each goes in its own specific tag, but only the standing sign goes in
        // WALL_POST_OVERRIDE.
        this.tag(BlockTags.SIGNS).add(ModBlocks.WITHERED_SIGN.get()).add(ModBlocks.WITHERED_WALL_SIGN.get());
        this.tag(BlockTags.STANDING_SIGNS).add(ModBlocks.WITHERED_SIGN.get());
        this.tag(BlockTags.WALL_POST_OVERRIDE).add(ModBlocks.WITHERED_SIGN.get());
        this.tag(BlockTags.WALL_SIGNS).add(ModBlocks.WITHERED_WALL_SIGN.get());
    }
}
