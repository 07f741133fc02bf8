/*
 * Registers five potions through one deferred register: three give Wither, and two give the mod's
 * wither resistance effect, in normal, long and, for Wither, strong forms. The holders resolve
 * only after register has attached the deferred register to the mod event bus.
 */
package com.brirarix.withered_nylium.potion;

import com.brirarix.withered_nylium.effect.ModEffects;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(BuiltInRegistries.POTION, "withered_nylium");

    /**
     * Durations are in ticks at 20 per second: 900 is 45 seconds, and the long form's 1800 is 90.
     */
    public static final Holder<Potion> WITHER_POTION = POTIONS.register("wither_potion",
            () -> new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 900)));
    public static final Holder<Potion> LONG_WITHER_POTION = POTIONS.register("long_wither_potion",
            () -> new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 1800)));
    /**
     * Amplifier 1 is level II, and 432 ticks is 21.6 seconds.
     */
    public static final Holder<Potion> STRONG_WITHER_POTION = POTIONS.register("strong_wither_potion",
            () -> new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 432, 1)));

    /**
     * 3600 ticks is 3 minutes, and the long form's 9600 is 8 minutes.
     */
    public static final Holder<Potion> WITHER_RESISTANCE_POTION = POTIONS.register("wither_resistance_potion",
            () -> new Potion("wither_resistance", new MobEffectInstance(ModEffects.WITHER_RESISTANCE_EFFECT, 3600)));
    public static final Holder<Potion> LONG_WITHER_RESISTANCE_POTION = POTIONS.register("long_wither_resistance_potion",
            () -> new Potion("wither_resistance", new MobEffectInstance(ModEffects.WITHER_RESISTANCE_EFFECT, 9600)));

    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
