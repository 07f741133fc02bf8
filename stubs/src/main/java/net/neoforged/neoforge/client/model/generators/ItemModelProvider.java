// NeoForge stand-in
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.data.*;
public abstract class ItemModelProvider extends ModelProvider {
  public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output, modid, "item"); }
  /**
   * Returns a ModelFile here; NeoForge returns an ItemModelBuilder.
   */
  public ModelFile basicItem(Item item) {
    ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
    return withExistingParent(id.toString(), mcLoc("item/generated")).texture("layer0", id.withPrefix("item/"));
  }
}
