// TerraBlender stand-in
package terrablender.api;
import java.util.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
public class SurfaceRuleManager {
  public static final Map<RuleCategory, Map<String, RuleSource>> SURFACE_RULES = new EnumMap<>(RuleCategory.class);
  public static void addSurfaceRules(RuleCategory category, String modId, RuleSource rules) { SURFACE_RULES.computeIfAbsent(category, key -> new HashMap<>()).put(modId, rules); }
  public enum RuleCategory { OVERWORLD, NETHER }
}
