// NeoForge stand-in
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import lombok.*;
import lombok.experimental.*;
import net.minecraft.resources.*;
@Getter @RequiredArgsConstructor(access = AccessLevel.PACKAGE)
public class ModelFile {
  final ResourceLocation location;
  ResourceLocation parent;
  Map<String, ResourceLocation> textures = new LinkedHashMap<>();
  @Setter @Accessors(fluent = true, chain = true) String renderType;
  public ModelFile parent(ModelFile parent) { this.parent = parent.location; return this; }
  /**
   * A texture starting with # is parsed as a location here, while NeoForge keeps it as a
   * reference.
   */
  public ModelFile texture(String key, String texture) { return texture(key, texture.contains(":") ? ResourceLocation.parse(texture) : location.withPath(texture)); }
  public ModelFile texture(String key, ResourceLocation texture) { textures.put(key, texture); return this; }
  public static class UncheckedModelFile extends ModelFile {
    public UncheckedModelFile(String location) { super(ResourceLocation.parse(location)); }
  }
}
