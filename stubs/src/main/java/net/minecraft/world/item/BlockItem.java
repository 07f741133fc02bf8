// Minecraft stand-in
package net.minecraft.world.item;
import lombok.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
  @Getter final Block block;
  /**
   * Maps the block here, while Minecraft does so at registration.
   */
  public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
}
