// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Holds only the type, with no entities or position.
 */
public record DamageSource(Holder<DamageType> type) {
  public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
}
