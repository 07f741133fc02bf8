// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
  public static final ConditionSource ON_FLOOR = Context::onFloor;
  @SafeVarargs public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> Arrays.asList(biomes).contains(context.biome()); }
  public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
    return context -> condition.test(context) ? rule.tryApply(context) : null;
  }
  public static RuleSource state(BlockState state) { return context -> state; }
  public record Context(ResourceKey<Biome> biome, boolean onFloor) {}
  public interface ConditionSource { boolean test(Context context); }
  public interface RuleSource { BlockState tryApply(Context context); }
}
