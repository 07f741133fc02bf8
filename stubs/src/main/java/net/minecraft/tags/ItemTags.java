// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
  public static final TagKey<Item> DOORS = bind("doors"), FENCES = bind("fences"), FENCE_GATES = bind("fence_gates"),
      LOGS = bind("logs"), PLANKS = bind("planks"), SIGNS = bind("signs"), SLABS = bind("slabs"), STAIRS = bind("stairs"),
      TRAPDOORS = bind("trapdoors"), WOODEN_DOORS = bind("wooden_doors"), WOODEN_FENCES = bind("wooden_fences"),
      WOODEN_PRESSURE_PLATES = bind("wooden_pressure_plates"), WOODEN_SLABS = bind("wooden_slabs"),
      WOODEN_STAIRS = bind("wooden_stairs"), WOODEN_TRAPDOORS = bind("wooden_trapdoors");
  private static TagKey<Item> bind(String name) { return create(ResourceLocation.withDefaultNamespace(name)); }
  public static TagKey<Item> create(ResourceLocation name) { return TagKey.create(Registries.ITEM, name); }
}
