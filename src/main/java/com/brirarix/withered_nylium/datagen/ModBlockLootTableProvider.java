/*
 * Builds the loot tables that data generation writes for this mod's blocks. generate() maps each
 * block to a table, mostly through the base class's standard helpers. The berry bush gets a
 * hand-built table that depends on its growth stage and on Fortune. getKnownBlocks() hands the
 * base class every block registered in ModBlocks.BLOCKS, and the base class checks that set
 * against the tables added in generate(), so a block registered there needs a matching entry here.
 */
package com.brirarix.withered_nylium.datagen;

import com.brirarix.withered_nylium.ModBlocks;
import com.brirarix.withered_nylium.ModItems;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    /**
     * The empty set marks no item as explosion resistant, so helper-built tables keep their
     * explosion survival checks; enabling every feature flag keeps any block from being left out
     * for a disabled feature.
     */
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // dropSelf returns the block's own item, one per break, subject to the explosion survival
        // check.
        dropSelf(ModBlocks.WITHERED_WART_BLOCK.get());
        dropSelf(ModBlocks.DEAD_SHROOMLIGHT.get());
        dropSelf(ModBlocks.WITHERED_FUNGUS.get());

        dropSelf(ModBlocks.WITHERED_STEM.get());
        dropSelf(ModBlocks.STRIPPED_WITHERED_STEM.get());
        dropSelf(ModBlocks.WITHERED_ROOTS.get());
        dropSelf(ModBlocks.WITHERED_HYPHAE.get());
        dropSelf(ModBlocks.STRIPPED_WITHERED_HYPHAE.get());
        dropSelf(ModBlocks.WITHERED_PLANKS.get());
        dropSelf(ModBlocks.WITHERED_STAIRS.get());
        dropSelf(ModBlocks.WITHERED_FENCE.get());
        dropSelf(ModBlocks.WITHERED_FENCE_GATE.get());
        dropSelf(ModBlocks.WITHERED_TRAPDOOR.get());
        dropSelf(ModBlocks.WITHERED_PRESSURE_PLATE.get());
        dropSelf(ModBlocks.WITHERED_BUTTON.get());

        // The door table drops the item only from the lower half, so breaking a two-block door
        // yields one door.
        this.add(ModBlocks.WITHERED_DOOR.get(), block -> createDoorTable(ModBlocks.WITHERED_DOOR.get()));

        // A double slab drops two slab items and a single slab drops one.
        this.add(ModBlocks.WITHERED_SLAB.get(), block -> createSlabItemTable(ModBlocks.WITHERED_SLAB.get()));

        // With Silk Touch the nylium drops itself; otherwise it drops netherrack.
        this.add(ModBlocks.WITHERED_NYLIUM.get(), block -> createSingleItemTableWithSilkTouch(ModBlocks.WITHERED_NYLIUM.get(), Items.NETHERRACK));

        // The standing and wall forms both drop the one sign item, because the wall form is only
        // another way of placing it.
        this.add(ModBlocks.WITHERED_SIGN.get(), block -> createSingleItemTable(ModItems.WITHERED_SIGN.get()));
        this.add(ModBlocks.WITHERED_WALL_SIGN.get(), block -> createSingleItemTable(ModItems.WITHERED_SIGN.get()));

        this.add(ModBlocks.WITHERED_HANGING_SIGN.get(), block -> createSingleItemTable(ModItems.WITHERED_HANGING_SIGN.get()));
        this.add(ModBlocks.WITHERED_WALL_HANGING_SIGN.get(), block -> createSingleItemTable(ModItems.WITHERED_HANGING_SIGN.get()));

        // Potted blocks drop the flower pot together with the plant inside it.
        this.add(ModBlocks.POTTED_WITHERED_ROOTS.get(), block -> createPotFlowerItemTable(ModBlocks.WITHERED_ROOTS.get()));
        this.add(ModBlocks.POTTED_WITHERED_FUNGUS.get(), block -> createPotFlowerItemTable(ModBlocks.WITHERED_FUNGUS.get()));

        // Resolved once from the base class's registries so both pools share one Fortune holder;
        // getOrThrow aborts generation if Fortune is absent.
        HolderLookup.RegistryLookup<Enchantment> enchantments = registries.lookupOrThrow(Registries.ENCHANTMENT);
        // The two pools are keyed on growth stage: MAX_AGE drops 2–3 berries, the stage below
        // drops 1–2, and younger stages match neither pool and drop nothing. Fortune adds 0 up to
        // its level, so Fortune III on a full bush gives 2 to 6. Explosion decay may then shrink
        // the stack when the bush is blown up.
        this.add(ModBlocks.BLIGHT_BERRY_BUSH.get(), block ->
                applyExplosionDecay(block,
                        LootTable.lootTable()
                                .withPool(LootPool.lootPool().when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.BLIGHT_BERRY_BUSH.get())
                                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                                        .hasProperty(SweetBerryBushBlock.AGE, SweetBerryBushBlock.MAX_AGE)))
                                        .add(LootItem.lootTableItem(ModItems.BLIGHT_BERRIES.get()))
                                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(2.0F, 3.0F)))
                                        .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE))))
                                .withPool(LootPool.lootPool().when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.BLIGHT_BERRY_BUSH.get())
                                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                                        .hasProperty(SweetBerryBushBlock.AGE, SweetBerryBushBlock.MAX_AGE - 1)))
                                        .add(LootItem.lootTableItem(ModItems.BLIGHT_BERRIES.get()))
                                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0F, 2.0F)))
                                        .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE))))));

    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Maps each registry holder to its block and adapts the resulting stream to Iterable
        // through the stream's iterator method.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
