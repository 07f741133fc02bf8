// Minecraft stand-in
package net.minecraft.data.recipes;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ShapelessRecipeBuilder extends RecipeBuilder {
  final RecipeCategory category;
  final int count;
  private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(result); this.category = category; this.count = count; }
  public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
  /**
   * Only tags here; Minecraft's also accepts items and ingredients.
   */
  public ShapelessRecipeBuilder requires(TagKey<Item> tag) { ingredients.add(tag); return this; }
}
