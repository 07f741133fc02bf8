// NeoForge stand-in
package net.neoforged.neoforge.common.data;
import java.util.*;
import java.util.concurrent.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
@AllArgsConstructor
public class DatapackBuiltinEntriesProvider implements DataProvider {
  final PackOutput output;
  final CompletableFuture<HolderLookup.Provider> registries;
  final RegistrySetBuilder datapackEntriesBuilder;
  final Set<String> modIds;
  /**
   * Writes synchronously with no cache, unlike DataProvider, whose run returns a future.
   */
  public void run() { datapackEntriesBuilder.entries.forEach(this::run); }
  private <T> void run(RegistrySetBuilder.Entry<T> entry) {
    entry.bootstrap().run((key, value) -> {
      if (modIds.contains(key.location().getNamespace())) output.writeJson("data", entry.key().location().getPath(), key.location(), value);
    });
  }
}
