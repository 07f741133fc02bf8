/*
 * Defines the blight berry bush damage type. It holds a registry key, a bootstrap that registers
 * the DamageType through a BootstrapContext, and a helper that turns any damage type key into a
 * DamageSource for a level.
 */
package com.brirarix.withered_nylium.datagen;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;

public class ModDamageTypes {
    public static final ResourceKey<DamageType> BLIGHT_BERRY_BUSH = ResourceKey.create(Registries.DAMAGE_TYPE,
            ResourceLocation.fromNamespaceAndPath("withered_nylium", "blight_berry_bush"));

    public static void bootstrap(BootstrapContext<DamageType> context) {
        // The arguments are the message id used to build death message keys, an exhaustion of 0.1
        // added to the hurt entity, and POKING hurt effects.
        context.register(BLIGHT_BERRY_BUSH,
                new DamageType("blightBerryBush", 0.1f, DamageEffects.POKING));
    }

    public static DamageSource createSource(Level level, ResourceKey<DamageType> damageTypeResourceKey) {
        // Both lookups throw if the damage type registry or the key is absent, for example when
        // the bootstrap entry was never generated. The resulting source has no causing or direct
        // entity.
        return new DamageSource(level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE)
                .getOrThrow(damageTypeResourceKey));
    }
}
