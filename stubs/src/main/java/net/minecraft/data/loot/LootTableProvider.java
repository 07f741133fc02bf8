// Minecraft stand-in
package net.minecraft.data.loot;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
public record LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders,
    CompletableFuture<HolderLookup.Provider> registries) implements DataProvider {
  /**
   * Skips checking requiredTables, which Minecraft validates, and ignores each paramSet.
   */
  public void run() { subProviders.forEach(entry -> entry.provider().apply(registries.join()).generate((id, table) -> output.writeJson("data", "loot_table", id, table))); }
  public record SubProviderEntry(Function<HolderLookup.Provider, ? extends BlockLootSubProvider> provider, String paramSet) {}
}
