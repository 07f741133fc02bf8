// Minecraft stand-in
package net.minecraft.data.recipes;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider implements DataProvider {
  final PackOutput output;
  /**
   * Ignores the registries future.
   */
  public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
  protected abstract void buildRecipes(RecipeOutput recipeOutput);
  public void run() { buildRecipes((id, recipe) -> output.writeJson("data", "recipe", id, recipe)); }
  /**
   * Returns the item itself, not an inventory-change criterion as in Minecraft.
   */
  protected static Object has(ItemLike item) { return item; }
  protected static Object has(TagKey<Item> tag) { return tag; }
  /**
   * Records only the result and one ingredient, dropping the real patterns, counts, extra
   * ingredients and the slab category.
   */
  private static void save(RecipeOutput recipeOutput, ItemLike result, ItemLike material) {
    new RecipeBuilder(result, Ingredient.of(material)).unlockedBy("has_" + BuiltInRegistries.ITEM.getKey(material.asItem()).getPath(), has(material)).save(recipeOutput);
  }
  protected static void slab(RecipeOutput recipeOutput, RecipeCategory category, ItemLike slab, ItemLike material) { save(recipeOutput, slab, material); }
  protected static void pressurePlate(RecipeOutput recipeOutput, ItemLike pressurePlate, ItemLike material) { save(recipeOutput, pressurePlate, material); }
  protected static void hangingSign(RecipeOutput recipeOutput, ItemLike sign, ItemLike material) { save(recipeOutput, sign, material); }
  protected static RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) { return new RecipeBuilder(stairs, material); }
  protected static RecipeBuilder fenceBuilder(ItemLike fence, Ingredient material) { return new RecipeBuilder(fence, material); }
  protected static RecipeBuilder fenceGateBuilder(ItemLike fenceGate, Ingredient material) { return new RecipeBuilder(fenceGate, material); }
  protected static RecipeBuilder doorBuilder(ItemLike door, Ingredient material) { return new RecipeBuilder(door, material); }
  protected static RecipeBuilder trapdoorBuilder(ItemLike trapdoor, Ingredient material) { return new RecipeBuilder(trapdoor, material); }
  protected static RecipeBuilder buttonBuilder(ItemLike button, Ingredient material) { return new RecipeBuilder(button, material); }
  protected static RecipeBuilder signBuilder(ItemLike sign, Ingredient material) { return new RecipeBuilder(sign, material); }
}
