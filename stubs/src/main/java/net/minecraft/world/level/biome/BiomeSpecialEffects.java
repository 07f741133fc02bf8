// Minecraft stand-in
package net.minecraft.world.level.biome;
import lombok.*;
import lombok.experimental.*;
public class BiomeSpecialEffects {
  @Setter @Accessors(fluent = true, chain = true)
  public static class Builder extends BiomeSpecialEffects {
    int fogColor;
    int waterColor;
    int waterFogColor;
    int skyColor;
    /**
     * Unset colors stay zero; Minecraft throws instead.
     */
    public BiomeSpecialEffects build() { return this; }
  }
}
