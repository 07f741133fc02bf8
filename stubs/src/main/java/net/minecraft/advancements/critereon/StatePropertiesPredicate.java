// Minecraft stand-in
package net.minecraft.advancements.critereon;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class StatePropertiesPredicate {
  /**
   * Unlike Minecraft's, this builder cannot build.
   */
  public static class Builder {
    Map<String, Integer> matchers = new LinkedHashMap<>();
    public static Builder properties() { return new Builder(); }
    public Builder hasProperty(BlockState.IntegerProperty property, int value) { matchers.put(property.getName(), value); return this; }
  }
}
