// Minecraft stand-in
package net.minecraft.world.item;
import lombok.*;
import net.minecraft.world.level.*;
@Getter
public class ItemStack {
  final Item item;
  final int count;
  public ItemStack(ItemLike item) { this(item, 1); }
  public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
  /**
   * Omits the count, which Minecraft prints.
   */
  public String toString() { return item.toString(); }
}
