// Minecraft stand-in
package net.minecraft.world.level.storage.loot.parameters;
/**
 * A plain string here, unlike Minecraft's parameter set object.
 */
public class LootContextParamSets { public static final String BLOCK = "block"; }
