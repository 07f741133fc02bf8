// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
  public static final Item REDSTONE = register("redstone"), GLOWSTONE_DUST = register("glowstone_dust"), GLISTERING_MELON_SLICE = register("glistering_melon_slice"),
      NETHERRACK = register("netherrack");
  static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
