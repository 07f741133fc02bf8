// Minecraft stand-in
package net.minecraft.world.level.biome;
import lombok.*;
import lombok.experimental.*;
public class Biome {
  @Setter @Accessors(fluent = true, chain = true)
  public static class BiomeBuilder extends Biome {
    boolean hasPrecipitation;
    float temperature;
    float downfall;
    BiomeSpecialEffects specialEffects;
    MobSpawnSettings mobSpawnSettings;
    BiomeGenerationSettings generationSettings;
    /**
     * Unset settings are not rejected here, unlike Minecraft.
     */
    public Biome build() { return this; }
  }
}
