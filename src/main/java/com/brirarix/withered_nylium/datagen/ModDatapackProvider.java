/*
 * Data-generation provider that writes datapack registry entries. One static builder names three
 * registries, damage types, configured features and biomes, and gives each the bootstrap method
 * that fills it when the provider resolves the builder.
 */
package com.brirarix.withered_nylium.datagen;

import com.brirarix.withered_nylium.worldgen.ModConfiguredFeatures;
import com.brirarix.withered_nylium.worldgen.biome.ModBiomes;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

public class ModDatapackProvider extends DatapackBuiltinEntriesProvider {
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.DAMAGE_TYPE, ModDamageTypes::bootstrap)
            .add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap)
            .add(Registries.BIOME, ModBiomes::bootstrap);

    public ModDatapackProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The namespace set filters what is written, so entries from other namespaces in the
        // lookup are left out.
        super(output, registries, BUILDER, Set.of("withered_nylium"));
    }
}
