// Minecraft stand-in
package net.minecraft.world.level.levelgen.blockpredicates;
public record BlockPredicate(String type) {
  public static BlockPredicate replaceable() { return new BlockPredicate("replaceable"); }
}
