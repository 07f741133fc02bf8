/*
 * Adds the mod's wood-set block items to vanilla item tags so that anything keyed on those tags
 * also matches these items, and fills the mod's own stem tag. The data generator calls addTags
 * once with the registry lookup, and one tag file is written for each tag key used; the block tag
 * lookup is only handed to the superclass.
 */
package com.brirarix.withered_nylium.datagen;

import com.brirarix.withered_nylium.ModBlocks;
import com.brirarix.withered_nylium.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "withered_nylium", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Stems, hyphae and their stripped forms go into the logs tag. The same four items are
        // listed again in the mod tag at the end, so a change to this family needs both lists
        // edited.
        this.tag(ItemTags.LOGS)
                .add(ModBlocks.WITHERED_STEM.asItem())
                .add(ModBlocks.STRIPPED_WITHERED_STEM.asItem())
                .add(ModBlocks.WITHERED_HYPHAE.asItem())
                .add(ModBlocks.STRIPPED_WITHERED_HYPHAE.asItem());


        // PLANKS
        this.tag(ItemTags.PLANKS).add(ModBlocks.WITHERED_PLANKS.asItem());

        // STAIRS
        this.tag(ItemTags.STAIRS).add(ModBlocks.WITHERED_STAIRS.asItem());
        // Each stairs, slab, fence, door and trapdoor item is added to both the general tag and
        // its wooden tag, so code that checks either one matches it.
        this.tag(ItemTags.WOODEN_STAIRS).add(ModBlocks.WITHERED_STAIRS.asItem());

        // SLABS
        this.tag(ItemTags.SLABS).add(ModBlocks.WITHERED_SLAB.asItem());
        this.tag(ItemTags.WOODEN_SLABS).add(ModBlocks.WITHERED_SLAB.asItem());

        // FENCES
        this.tag(ItemTags.FENCES).add(ModBlocks.WITHERED_FENCE.asItem());
        this.tag(ItemTags.WOODEN_FENCES).add(ModBlocks.WITHERED_FENCE.asItem());
        this.tag(ItemTags.FENCE_GATES).add(ModBlocks.WITHERED_FENCE_GATE.asItem());

        // DOORS
        this.tag(ItemTags.DOORS).add(ModBlocks.WITHERED_DOOR.asItem());
        this.tag(ItemTags.WOODEN_DOORS).add(ModBlocks.WITHERED_DOOR.asItem());

        // TRAPDOORS
        this.tag(ItemTags.TRAPDOORS).add(ModBlocks.WITHERED_TRAPDOOR.asItem());
        this.tag(ItemTags.WOODEN_TRAPDOORS).add(ModBlocks.WITHERED_TRAPDOOR.asItem());

        // PRESSURE PLATES
        this.tag(ItemTags.WOODEN_PRESSURE_PLATES).add(ModBlocks.WITHERED_PRESSURE_PLATE.asItem());

        // SIGNS
        this.tag(ItemTags.SIGNS).add(ModBlocks.WITHERED_SIGN.asItem());

        // MOD TAGS
        this.tag(ModTags.Items.WITHERED_STEMS)
                .add(ModBlocks.WITHERED_STEM.asItem())
                .add(ModBlocks.STRIPPED_WITHERED_STEM.asItem())
                .add(ModBlocks.WITHERED_HYPHAE.asItem())
                .add(ModBlocks.STRIPPED_WITHERED_HYPHAE.asItem());

    }
}
