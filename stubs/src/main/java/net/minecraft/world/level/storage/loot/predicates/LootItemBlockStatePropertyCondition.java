// Minecraft stand-in
package net.minecraft.world.level.storage.loot.predicates;
import lombok.*;
import lombok.experimental.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;
@RequiredArgsConstructor @Setter @Accessors(chain = true)
public class LootItemBlockStatePropertyCondition {
  final Block block;
  StatePropertiesPredicate.Builder properties;
  public static LootItemBlockStatePropertyCondition hasBlockStateProperties(Block block) { return new LootItemBlockStatePropertyCondition(block); }
}
