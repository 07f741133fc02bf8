// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import lombok.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.level.block.*;
@AllArgsConstructor
public class BlockState {
  @Getter final Block block;
  final Map<IntegerProperty, Integer> values;
  public String toString() { return block.toString(); }
  public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
  public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
  public Collection<IntegerProperty> getProperties() { return values.keySet(); }
  public Integer getValue(IntegerProperty property) { return values.get(property); }
  /**
   * Accepts any value and any property, where Minecraft throws for a value outside the property's
   * range or a property the block lacks.
   */
  public BlockState setValue(IntegerProperty property, Integer value) {
    Map<IntegerProperty, Integer> changed = new LinkedHashMap<>(values);
    changed.put(property, value);
    return new BlockState(block, changed);
  }

  public record IntegerProperty(String name, int min, int max) {
    public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
    public List<Integer> getPossibleValues() { return IntStream.rangeClosed(min, max).boxed().toList(); }
    public String getName() { return name; }
  }
}
