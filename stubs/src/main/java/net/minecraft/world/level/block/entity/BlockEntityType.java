// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockEntityType<T> {
  public static final BlockEntityType<?> SIGN = new BlockEntityType<>();
  public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>();
  Set<Block> validBlocks = new LinkedHashSet<>();
  public Set<Block> getValidBlocks() { return validBlocks; }
}
