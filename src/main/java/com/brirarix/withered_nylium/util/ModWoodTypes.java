/*
 * Registers the withered WoodType under the mod id on first load, bound to ModBlockTypes.WITHERED,
 * which this loads first.
 */
package com.brirarix.withered_nylium.util;

import com.brirarix.withered_nylium.WitheredNylium;

import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    public static final WoodType WITHERED = WoodType.register(new WoodType(WitheredNylium.MODID + ":withered", ModBlockTypes.WITHERED));
}
