// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
  final ResourceKey<R> key;
  T value;
  public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
  public R value() { return get(); }
  public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
  public ResourceLocation getId() { return key.location(); }
  public String toString() { return key.toString(); }
  @SuppressWarnings("unchecked") void bind(Object value) { this.value = (T) value; }
}
