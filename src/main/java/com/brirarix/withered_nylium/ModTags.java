/*
 * Defines tag keys in the mod's namespace, grouped by registry. The block and item keys share the
 * path withered_stems but stay distinct because each is bound to its own registry.
 */
package com.brirarix.withered_nylium;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> WITHERED_STEMS = create("withered_stems");

        /**
         * Builds only the key; what the tag contains comes from tag data loaded at run time.
         */
        private static TagKey<Block> create(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath(WitheredNylium.MODID, name));
        }
    }

    public static class Items {
        public static final TagKey<Item> WITHERED_STEMS = create("withered_stems");

        private static TagKey<Item> create(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath(WitheredNylium.MODID, name));
        }
    }
}
