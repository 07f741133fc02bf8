// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
@RequiredArgsConstructor
public class RegisterEvent extends Event implements IModBusEvent {
  final Registry<?> registry;
  public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
  /**
   * Returns the value, or null on a mismatch, while NeoForge returns nothing.
   */
  @SuppressWarnings("unchecked") public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
    return registryKey.equals(getRegistryKey()) ? Registry.register((Registry<T>) registry, name, valueSupplier.get()) : null;
  }
}
