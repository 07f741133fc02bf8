// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
@SuppressWarnings("rawtypes")
public class Registries {
  public static final ResourceKey BLOCK = key("block"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"),
      CREATIVE_MODE_TAB = key("creative_mode_tab"), DAMAGE_TYPE = key("damage_type"), ENCHANTMENT = key("enchantment"),
      CONFIGURED_FEATURE = key("worldgen/configured_feature"), BIOME = key("worldgen/biome");
  static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
