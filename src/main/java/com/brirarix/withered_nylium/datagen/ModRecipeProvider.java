/*
 * Generates the crafting recipes for the withered wood set during data generation. The base
 * provider calls buildRecipes with an output sink, and each builder chain records one recipe into
 * it. Planks come from any item in the withered stems tag. Every other piece except the hanging
 * sign is crafted from those planks, so the planks recipe is the root of the set's progression.
 */
package com.brirarix.withered_nylium.datagen;

import com.brirarix.withered_nylium.ModBlocks;
import com.brirarix.withered_nylium.ModItems;
import com.brirarix.withered_nylium.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Shapeless, so one stem from the tag in any grid slot yields 4 planks; the unlock
        // criterion checks the same tag, so obtaining any tagged stem unlocks it.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WITHERED_PLANKS.get(), 4)
                .requires(ModTags.Items.WITHERED_STEMS)
                .group("withered_planks")
                .unlockedBy("has_withered_logs", has(ModTags.Items.WITHERED_STEMS))
                .save(recipeOutput);

        // The builder helpers return an unsaved builder, so the group and unlock criterion have to
        // be set before save, and nothing is written until save is called.
        stairBuilder(ModBlocks.WITHERED_STAIRS.get(), Ingredient.of(ModBlocks.WITHERED_PLANKS.get()))
                .group("withered_stairs")
                .unlockedBy("has_withered_planks", has(ModBlocks.WITHERED_PLANKS.get()))
                .save(recipeOutput);

        // Unlike the builder helpers, slab saves its recipe itself with a criterion keyed to the
        // planks, which is why no group or unlock call appears here.
        slab(recipeOutput,RecipeCategory.BUILDING_BLOCKS, ModBlocks.WITHERED_SLAB.get(), ModBlocks.WITHERED_PLANKS.get());

        fenceBuilder(ModBlocks.WITHERED_FENCE.get(), Ingredient.of(ModBlocks.WITHERED_PLANKS.get()))
                .group("withered_fence")
                .unlockedBy("has_withered_planks", has(ModBlocks.WITHERED_PLANKS.get()))
                .save(recipeOutput);

        fenceGateBuilder(ModBlocks.WITHERED_FENCE_GATE.get(), Ingredient.of(ModBlocks.WITHERED_PLANKS.get()))
                .group("withered_fence_gate")
                .unlockedBy("has_withered_planks", has(ModBlocks.WITHERED_PLANKS.get()))
                .save(recipeOutput);

        doorBuilder(ModBlocks.WITHERED_DOOR.get(), Ingredient.of(ModBlocks.WITHERED_PLANKS.get()))
                .group("withered_door")
                .unlockedBy("has_withered_planks", has(ModBlocks.WITHERED_PLANKS.get()))
                .save(recipeOutput);

        trapdoorBuilder(ModBlocks.WITHERED_TRAPDOOR.get(), Ingredient.of(ModBlocks.WITHERED_PLANKS.get()))
                .group("withered_trapdoor")
                .unlockedBy("has_withered_planks", has(ModBlocks.WITHERED_PLANKS.get()))
                .save(recipeOutput);

        buttonBuilder(ModBlocks.WITHERED_BUTTON.get(), Ingredient.of(ModBlocks.WITHERED_PLANKS.get()))
                .group("withered_button")
                .unlockedBy("has_withered_planks", has(ModBlocks.WITHERED_PLANKS.get()))
                .save(recipeOutput);

        // pressurePlate likewise saves directly and attaches its own unlock criterion.
        pressurePlate(recipeOutput, ModBlocks.WITHERED_PRESSURE_PLATE.get(), ModBlocks.WITHERED_PLANKS.get());

        signBuilder(ModItems.WITHERED_SIGN.get(), Ingredient.of(ModBlocks.WITHERED_PLANKS.get()))
                .group("withered_sign")
                .unlockedBy("has_withered_planks", has(ModBlocks.WITHERED_PLANKS.get()))
                .save(recipeOutput);

        // The hanging sign takes the stripped stem as its material instead of the planks, so it
        // unlocks from having that stem, not the planks.
        hangingSign(recipeOutput, ModItems.WITHERED_HANGING_SIGN, ModBlocks.STRIPPED_WITHERED_STEM.get());
    }
}
