// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
  public static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();
  /**
   * This only records the type; Minecraft's makes sign materials.
   */
  public static void addWoodType(WoodType woodType) { WOOD_TYPES.add(woodType); }
}
