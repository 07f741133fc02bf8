/*
 * Nylium block that adds no behavior of its own to NyliumBlock.
 */
package com.brirarix.withered_nylium.custom_blocks;

import net.minecraft.world.level.block.NyliumBlock;

public class WitheredNyliumBlock extends NyliumBlock {
    public WitheredNyliumBlock(Properties properties) {
        super(properties);
    }
}
