/*
 * Defines one configured feature key and a bootstrap, run by the datapack provider, that builds a
 * huge fungus from the mod's withered blocks. The bootstrap reads block holders, so it works only
 * once those blocks are registered.
 */
package com.brirarix.withered_nylium.worldgen;

import com.brirarix.withered_nylium.ModBlocks;
import com.brirarix.withered_nylium.WitheredNylium;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> WITHERED_FUNGUS_PLANTED = ResourceKey.create(Registries.CONFIGURED_FEATURE,
            ResourceLocation.fromNamespaceAndPath(WitheredNylium.MODID, "withered_fungus_planted"));

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // Arguments in order: the block required under the fungus, stem, hat, decoration, and the
        // test for blocks it may replace. True marks the planted form, as grown from a fungus,
        // which never gets the rare doubled height.
        context.register(WITHERED_FUNGUS_PLANTED, new ConfiguredFeature<>(Feature.HUGE_FUNGUS, new HugeFungusConfiguration(
                ModBlocks.WITHERED_NYLIUM.get().defaultBlockState(), ModBlocks.WITHERED_STEM.get().defaultBlockState(),
                ModBlocks.WITHERED_WART_BLOCK.get().defaultBlockState(), ModBlocks.DEAD_SHROOMLIGHT.get().defaultBlockState(),
                BlockPredicate.replaceable(), true)));
    }
}
