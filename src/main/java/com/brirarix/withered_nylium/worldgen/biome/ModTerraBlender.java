/*
 * Registers the nether region named modid:nether with TerraBlender at weight 2, which is weighed
 * against the other regions' weights.
 */
package com.brirarix.withered_nylium.worldgen.biome;

import com.brirarix.withered_nylium.WitheredNylium;

import net.minecraft.resources.ResourceLocation;

import terrablender.api.Regions;

public class ModTerraBlender {
    public static void registerBiomes() {
        Regions.register(new ModNetherRegion(ResourceLocation.fromNamespaceAndPath(WitheredNylium.MODID, "nether"), 2));
    }
}
