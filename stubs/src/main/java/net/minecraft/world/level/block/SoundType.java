// Minecraft stand-in
package net.minecraft.world.level.block;
public enum SoundType { NYLIUM, WART_BLOCK, ROOTS, SHROOMLIGHT, FUNGUS, STEM, NETHER_WOOD }
