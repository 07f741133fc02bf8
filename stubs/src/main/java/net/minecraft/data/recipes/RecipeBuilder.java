// Minecraft stand-in
package net.minecraft.data.recipes;
import java.util.*;
import lombok.*;
import lombok.experimental.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
/**
 * A class here; Minecraft's RecipeBuilder is an interface.
 */
public class RecipeBuilder {
  final ItemLike result;
  protected List<Object> ingredients = new ArrayList<>();
  Map<String, Object> criteria = new LinkedHashMap<>();
  @Setter @Accessors(fluent = true, chain = true) String group;
  public RecipeBuilder(ItemLike result, Object... ingredients) { this.result = result; this.ingredients.addAll(List.of(ingredients)); }
  public RecipeBuilder unlockedBy(String name, Object criterion) { criteria.put(name, criterion); return this; }
  public void save(RecipeOutput output) { output.accept(BuiltInRegistries.ITEM.getKey(result.asItem()), this); }
}
