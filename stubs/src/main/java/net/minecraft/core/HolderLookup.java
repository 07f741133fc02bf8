// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderLookup {
  interface Provider {
    default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
      // Unknown keys resolve instead of throwing.
      return key -> new Holder.Reference<>(key, null);
    }
  }
  interface RegistryLookup<T> { Holder.Reference<T> getOrThrow(ResourceKey<T> key); }
}
