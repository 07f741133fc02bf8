// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import lombok.*;
import lombok.experimental.*;
import net.minecraft.resources.*;
@RequiredArgsConstructor
public class Registry<T> {
  @Getter @Accessors(fluent = true) final ResourceKey<? extends Registry<T>> key;
  Map<ResourceLocation, T> entries = new LinkedHashMap<>();
  public Set<ResourceLocation> keySet() { return entries.keySet(); }
  public ResourceLocation getKey(T value) {
    return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
  }
  /**
   * Duplicate ids overwrite silently here, but Minecraft rejects them.
   */
  public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
  public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
    return new Holder.Reference<>(ResourceKey.create(registry.key, id), register(registry, id, value));
  }
}
