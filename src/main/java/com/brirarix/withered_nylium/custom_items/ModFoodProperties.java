/*
 * Shared food settings for blight berries: 2 nutrition with a 0.1 saturation modifier.
 */
package com.brirarix.withered_nylium.custom_items;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties BLIGHT_BERRIES = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
}
