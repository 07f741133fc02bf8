/*
 * Builds a surface rule: inside the withered forest only, floor surfaces become withered nylium,
 * and in other biomes this rule places nothing.
 */
package com.brirarix.withered_nylium.worldgen.biome.surface;

import com.brirarix.withered_nylium.ModBlocks;
import com.brirarix.withered_nylium.worldgen.biome.ModBiomes;

import net.minecraft.world.level.levelgen.SurfaceRules;

public class ModSurfaceRules {
    public static SurfaceRules.RuleSource makeRules() {
        return SurfaceRules.ifTrue(SurfaceRules.isBiome(ModBiomes.WITHERED_FOREST),
                SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ModBlocks.WITHERED_NYLIUM.get().defaultBlockState())));
    }
}
