// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder {
  /**
   * Entries are only collected, and no registry lookup is built.
   */
  public final List<Entry<?>> entries = new ArrayList<>();
  public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    entries.add(new Entry<>(key, bootstrap));
    return this;
  }
  public record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {}
  @FunctionalInterface public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
