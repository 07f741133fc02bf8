// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
  BlockState defaultBlockState = new BlockState(this, Map.of());
  public Block(Properties properties) { super(properties); }
  public final BlockState defaultBlockState() { return defaultBlockState; }
  protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
  /**
   * Blocks without an item give null here, where Minecraft gives air.
   */
  public Item asItem() { return Item.BY_BLOCK.get(this); }
  public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) { return new ItemStack(this); }
  public String toString() { return String.valueOf(BuiltInRegistries.BLOCK.getKey(this)); }
  /**
   * Records the stack and spawns no item entity.
   */
  public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.droppedItems.add(stack); }
}
