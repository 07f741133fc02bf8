/*
 * Registers the mod's own items in one deferred item register, and ModBlocks queues its block
 * items into that same register. register attaches it to the mod event bus. Each supplier reads
 * block holders only when it runs, after the blocks are built.
 */
package com.brirarix.withered_nylium;

import com.brirarix.withered_nylium.custom_items.ModFoodProperties;

import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(WitheredNylium.MODID);

    /**
     * Both sign items stack to 16 and carry a standing and a wall block, and the item chooses one
     * by the face clicked.
     */
    public static final DeferredItem<SignItem> WITHERED_SIGN = ITEMS.register("withered_sign",
            () -> new SignItem(new Item.Properties().stacksTo(16), ModBlocks.WITHERED_SIGN.get(), ModBlocks.WITHERED_WALL_SIGN.get()));
    public static final DeferredItem<HangingSignItem> WITHERED_HANGING_SIGN = ITEMS.register("withered_hanging_sign",
            () -> new HangingSignItem(ModBlocks.WITHERED_HANGING_SIGN.get(), ModBlocks.WITHERED_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));

    /**
     * ItemNameBlockItem places the berry bush but keeps the item's own name. The food properties
     * make the berries edible.
     */
    public static final DeferredItem<Item> BLIGHT_BERRIES = ITEMS.register("blight_berries", () ->
            new ItemNameBlockItem(ModBlocks.BLIGHT_BERRY_BUSH.get(), new Item.Properties().food(ModFoodProperties.BLIGHT_BERRIES)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
