// Minecraft stand-in
package net.minecraft.world.food;
import lombok.*;
import lombok.experimental.*;
public class FoodProperties {
  @Setter @Accessors(fluent = true, chain = true)
  public static class Builder extends FoodProperties {
    int nutrition;
    float saturationModifier;
    /**
     * Returns this builder rather than a new object, unlike Minecraft.
     */
    public FoodProperties build() { return this; }
  }
}
