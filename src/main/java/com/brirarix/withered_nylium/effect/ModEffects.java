/*
 * Creates the mod's mob effect register and its one wither resistance entry. register must be
 * called with the event bus during startup so that the deferred entry is created when the game
 * fills the mob effect registry.
 */
package com.brirarix.withered_nylium.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "withered_nylium");

    public static final Holder<MobEffect> WITHER_RESISTANCE_EFFECT = MOB_EFFECTS.register("wither_resistance",
            () -> new WitherResistanceEffect(MobEffectCategory.BENEFICIAL, 0xFDFDFD));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
