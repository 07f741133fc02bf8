/*
 * Adds no behaviour of its own; immunity to wither damage comes from the damage handler checking
 * for this effect.
 */
package com.brirarix.withered_nylium.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherResistanceEffect extends MobEffect {
    protected WitherResistanceEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
