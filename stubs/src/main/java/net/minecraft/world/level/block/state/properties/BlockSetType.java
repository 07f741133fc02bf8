// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public record BlockSetType(String name) {
  static final Map<String, BlockSetType> TYPES = new LinkedHashMap<>();
  public static BlockSetType register(BlockSetType type) { TYPES.put(type.name(), type); return type; }
}
