/*
 * TerraBlender nether region that maps one climate point to the withered forest. The weight passed
 * in sets how often this region is picked relative to others.
 */
package com.brirarix.withered_nylium.worldgen.biome;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModNetherRegion extends Region {
    public ModNetherRegion(ResourceLocation name, int weight) {
        super(name, RegionType.NETHER, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        // All seven values are zero, which puts the biome at the center of every climate axis with
        // no offset.
        this.addBiome(mapper, Climate.parameters(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f), ModBiomes.WITHERED_FOREST);
    }
}
