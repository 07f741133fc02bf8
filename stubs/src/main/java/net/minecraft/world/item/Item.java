// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  final Properties properties;
  public Item(Properties properties) { this.properties = properties; }
  public Item asItem() { return this; }
  public ItemStack getDefaultInstance() { return new ItemStack(this); }
  public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
  public FoodProperties getFoodProperties() { return properties.food; }
  public static class Properties {
    FoodProperties food;
    /**
     * Ignores the requested stack size.
     */
    public Properties stacksTo(int maxStackSize) { return this; }
    public Properties food(FoodProperties food) { this.food = food; return this; }
  }
}
