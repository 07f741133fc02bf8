// Minecraft stand-in
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
public abstract class BlockLootSubProvider {
  protected final HolderLookup.Provider registries;
  protected Map<Block, LootTable.Builder> map = new HashMap<>();
  /**
   * Ignores the explosion-resistant set and the feature flags.
   */
  protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures, HolderLookup.Provider registries) { this.registries = registries; }
  protected abstract void generate();
  protected abstract Iterable<Block> getKnownBlocks();
  public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
    generate();
    for (Block block : getKnownBlocks()) {
      ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
      if (!map.containsKey(block)) throw new IllegalStateException("Missing loottable for " + id);
      output.accept(id.withPrefix("blocks/"), map.get(block));
    }
  }
  protected void add(Block block, Function<Block, LootTable.Builder> factory) { map.put(block, factory.apply(block)); }
  protected void dropSelf(Block block) { add(block, this::createSingleItemTable); }
  /**
   * Conditions here are plain text labels, not loot conditions, and no survives-explosion
   * condition is added as Minecraft does.
   */
  private static LootPool.Builder pool(String condition, ItemLike item) { return LootPool.lootPool().when(condition).add(LootItem.lootTableItem(item)); }
  protected LootTable.Builder createSingleItemTable(ItemLike item) { return LootTable.lootTable().withPool(pool(null, item)); }
  protected LootTable.Builder createSingleItemTableWithSilkTouch(Block block, ItemLike other) {
    return LootTable.lootTable().withPool(pool("silk_touch", block)).withPool(pool("no_silk_touch", other));
  }
  protected LootTable.Builder createDoorTable(Block door) { return LootTable.lootTable().withPool(pool("half=lower", door)); }
  protected LootTable.Builder createSlabItemTable(Block slab) { return LootTable.lootTable().withPool(pool(null, slab).apply("count 2 when type=double")); }
  protected LootTable.Builder createPotFlowerItemTable(ItemLike flower) {
    return LootTable.lootTable().withPool(pool(null, Blocks.FLOWER_POT)).withPool(pool(null, flower));
  }
  /**
   * Ignores the item and records only a label.
   */
  protected LootTable.Builder applyExplosionDecay(ItemLike item, LootTable.Builder builder) { return builder.apply("explosion_decay"); }
}
