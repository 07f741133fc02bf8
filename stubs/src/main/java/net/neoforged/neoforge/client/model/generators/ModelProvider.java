// NeoForge stand-in
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import lombok.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
@RequiredArgsConstructor(access = AccessLevel.PACKAGE)
public class ModelProvider implements DataProvider {
  protected final PackOutput output;
  final String modid;
  final String folder;
  Map<ResourceLocation, ModelFile> generatedModels = new LinkedHashMap<>();
  protected void registerModels() {}
  public void run() {
    registerModels();
    generatedModels.forEach((location, model) -> output.writeJson("assets", "models", location, model));
  }
  public ModelFile getBuilder(String path) {
    ResourceLocation location = path.contains(":") ? ResourceLocation.parse(path) : modLoc(path);
    return generatedModels.computeIfAbsent(location.getPath().contains("/") ? location : location.withPrefix(folder + "/"), ModelFile::new);
  }
  public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
  public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }
  /**
   * Does not check that the parent model exists, which NeoForge does through its file helper.
   */
  public ModelFile withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile(parent)); }
  public ModelFile singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
    return withExistingParent(name, parent).texture(textureKey, texture);
  }
  public ModelFile cubeAll(String name, ResourceLocation texture) { return singleTexture(name, mcLoc("block/cube_all"), "all", texture); }
  public ModelFile cross(String name, ResourceLocation cross) { return singleTexture(name, mcLoc("block/cross"), "cross", cross); }
  public ModelFile cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
    return withExistingParent(name, mcLoc("block/cube_bottom_top")).texture("side", side).texture("bottom", bottom).texture("top", top);
  }
}
