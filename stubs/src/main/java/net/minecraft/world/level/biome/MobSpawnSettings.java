// Minecraft stand-in
package net.minecraft.world.level.biome;
public class MobSpawnSettings { public static final MobSpawnSettings EMPTY = new MobSpawnSettings(); }
