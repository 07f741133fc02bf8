// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends BlockItem {
  /**
   * The wall block is ignored, unlike Minecraft.
   */
  public HangingSignItem(Block block, Block wallBlock, Properties properties) { super(block, properties); }
}
