/*
 * Generates item model files for the mod's block items and plain items during data generation.
 * registerModels is the single entry point and mixes flat sprite models built on the vanilla
 * item/generated parent with inventory models that reuse the vanilla button and fence inventory
 * parents. The two helper methods build those inventory models from a block and the block whose
 * texture it borrows.
 */
package com.brirarix.withered_nylium.datagen;

import com.brirarix.withered_nylium.ModBlocks;
import com.brirarix.withered_nylium.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "withered_nylium", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // BLOCK ITEMS
        withExistingParent(ModBlocks.WITHERED_ROOTS.getId().toString(), mcLoc("item/generated"))
                .texture("layer0", "block/withered_roots");
        withExistingParent(ModBlocks.WITHERED_FUNGUS.getId().toString(), mcLoc("item/generated"))
                .texture("layer0", "block/withered_fungus");

        basicItem(ModBlocks.WITHERED_DOOR.asItem());

        basicItem(ModItems.WITHERED_SIGN.asItem());
        basicItem(ModItems.WITHERED_HANGING_SIGN.asItem());

        // ITEMS
        basicItem(ModItems.BLIGHT_BERRIES.asItem());

        buttonItem(ModBlocks.WITHERED_BUTTON, ModBlocks.WITHERED_PLANKS);
        fenceItem(ModBlocks.WITHERED_FENCE, ModBlocks.WITHERED_PLANKS);
    }

    /**
     * For WITHERED_BUTTON with WITHERED_PLANKS, this writes withered_button with its texture
     * variable set to withered_nylium:block/withered_planks.
     */
    public void buttonItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        this.withExistingParent(block.getId().getPath(),
                mcLoc("block/button_inventory")).texture("texture",
                ResourceLocation.fromNamespaceAndPath("withered_nylium", "block/" + baseBlock.getId().getPath()));
    }

    public void fenceItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        this.withExistingParent(block.getId().getPath(), mcLoc("block/fence_inventory"))
                .texture("texture",  ResourceLocation.fromNamespaceAndPath("withered_nylium", "block/" + baseBlock.getId().getPath()));
    }
}
