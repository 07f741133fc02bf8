// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelReader {
  public final Random random = new Random();
  public final List<ItemStack> droppedItems = new ArrayList<>();
  Map<BlockPos, BlockState> blockStates = new HashMap<>();
  public boolean setBlock(BlockPos pos, BlockState state, int flags) { blockStates.put(pos, state); return true; }
  /**
   * Unset positions give null here, where Minecraft returns air.
   */
  public BlockState getBlockState(BlockPos pos) { return blockStates.get(pos); }
  public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
}
