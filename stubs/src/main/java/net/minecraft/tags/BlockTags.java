// Minecraft stand-in
package net.minecraft.tags;
import java.lang.reflect.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
public class BlockTags {
  /**
   * Unlike Minecraft's final constants, these fields are set by reflection when the class loads.
   */
  public static TagKey<Block> BEE_GROWABLES, BUTTONS, COMBINATION_STEP_SOUND_BLOCKS, DOORS, ENDERMAN_HOLDABLE, FENCES, FENCE_GATES, LOGS,
      MINEABLE_WITH_AXE, MINEABLE_WITH_HOE, MINEABLE_WITH_PICKAXE, MUSHROOM_GROW_BLOCK, NYLIUM, PLANKS, PRESSURE_PLATES, REPLACEABLE,
      REPLACEABLE_BY_TREES, SIGNS, SLABS, STAIRS, STANDING_SIGNS, TRAPDOORS, UNSTABLE_BOTTOM_CENTER, WALL_POST_OVERRIDE, WALL_SIGNS, WART_BLOCKS,
      WOODEN_BUTTONS, WOODEN_DOORS, WOODEN_FENCES, WOODEN_PRESSURE_PLATES, WOODEN_SLABS, WOODEN_STAIRS, WOODEN_TRAPDOORS;
  static { // each tag is named after its field
    for (Field field : BlockTags.class.getFields()) {
      try {
        field.set(null, create(ResourceLocation.withDefaultNamespace(field.getName().toLowerCase().replace("mineable_with_", "mineable/"))));
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
  public static TagKey<Block> create(ResourceLocation name) { return TagKey.create(Registries.BLOCK, name); }
}
