/*
 * Creates and registers the withered BlockSetType, named with the mod id, once when the class is
 * first loaded.
 */
package com.brirarix.withered_nylium.util;

import com.brirarix.withered_nylium.WitheredNylium;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModBlockTypes {
    public static final BlockSetType WITHERED = BlockSetType.register(new BlockSetType(WitheredNylium.MODID + ":withered"));
}
