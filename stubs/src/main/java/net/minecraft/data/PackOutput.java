// Minecraft stand-in
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
@RequiredArgsConstructor
public class PackOutput {
  static final JsonSerializer<Object> BY_NAME = (value, type, context) -> new JsonPrimitive(value.toString());
  static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().registerTypeHierarchyAdapter(ItemLike.class, BY_NAME)
      .registerTypeHierarchyAdapter(Holder.class, BY_NAME).registerTypeHierarchyAdapter(ResourceLocation.class, BY_NAME)
      .registerTypeHierarchyAdapter(ResourceKey.class, BY_NAME).registerTypeHierarchyAdapter(TagKey.class, BY_NAME).create();
  final Path outputFolder;
  /**
   * Minecraft's PackOutput only resolves paths; this one also writes the JSON, printing ids,
   * holders, tags and items as text.
   */
  public void writeJson(String pack, String kind, ResourceLocation id, Object value) {
    Path file = outputFolder.resolve(pack + "/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json");
    try {
      Files.createDirectories(file.getParent());
      Files.writeString(file, GSON.toJson(value));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
