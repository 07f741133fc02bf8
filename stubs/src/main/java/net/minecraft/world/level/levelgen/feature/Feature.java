// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
public record Feature<FC>(String name) {
  public static final Feature<HugeFungusConfiguration> HUGE_FUNGUS = new Feature<>("minecraft:huge_fungus");
}
