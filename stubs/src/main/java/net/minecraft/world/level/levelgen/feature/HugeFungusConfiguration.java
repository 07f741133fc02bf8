// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
public record HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState,
                   BlockPredicate replaceableBlocks, boolean planted) {}
