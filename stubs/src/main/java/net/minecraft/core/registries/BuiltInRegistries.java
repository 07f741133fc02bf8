// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
@SuppressWarnings("rawtypes")
public class BuiltInRegistries {
  /**
   * Only five registries exist in this stub.
   */
  public static final Registry BLOCK = new Registry(Registries.BLOCK), ITEM = new Registry(Registries.ITEM), MOB_EFFECT = new Registry(Registries.MOB_EFFECT),
      POTION = new Registry(Registries.POTION), CREATIVE_MODE_TAB = new Registry(Registries.CREATIVE_MODE_TAB);
}
