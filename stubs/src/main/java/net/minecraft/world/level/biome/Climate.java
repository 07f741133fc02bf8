// Minecraft stand-in
package net.minecraft.world.level.biome;
public class Climate {
  public static ParameterPoint parameters(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
    // Keeps raw floats; Minecraft quantizes each value to a long.
    return new ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
  }
  public record ParameterPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
  }
}
