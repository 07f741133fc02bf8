// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class SignItem extends BlockItem {
  /**
   * The wall block is ignored here; Minecraft also maps it to this item.
   */
  public SignItem(Properties properties, Block standingBlock, Block wallBlock) { super(standingBlock, properties); }
}
