// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import lombok.*;
import lombok.experimental.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
@Setter @Accessors(fluent = true, chain = true)
public class CreativeModeTab {
  Component title;
  Supplier<ItemStack> icon;
  DisplayItemsGenerator displayItems;
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab build() { return this; }
  public Component getDisplayName() { return title; }
  public ItemStack getIconItem() { return icon.get(); }
  public List<ItemStack> getDisplayItems() {
    List<ItemStack> items = new ArrayList<>();
    // Passes null display parameters, which Minecraft always supplies.
    displayItems.accept(null, item -> items.add(new ItemStack(item)));
    return items;
  }
  public interface Output { void accept(ItemLike item); }
  public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
  public record ItemDisplayParameters() {}
}
