// Minecraft stand-in
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
public abstract class TagsProvider<T> implements DataProvider {
  final PackOutput output;
  final CompletableFuture<HolderLookup.Provider> lookupProvider;
  Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();
  protected abstract void addTags(HolderLookup.Provider provider);
  protected TagAppender<T> tag(TagKey<T> tag) { return builders.computeIfAbsent(tag, key -> new TagAppender<>()); }
  /**
   * Completes at once, so lookups see only the tags added so far; Minecraft's waits until the tags
   * are built.
   */
  public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(tag -> Optional.ofNullable(builders.get(tag))); }
  public void run() {
    addTags(lookupProvider.join());
    builders.forEach((tag, appender) -> output.writeJson("data", "tags/" + tag.registry().location().getPath(), tag.location(), appender));
  }
  public static class TagAppender<T> {
    List<T> values = new ArrayList<>();
    public TagAppender<T> add(T value) { values.add(value); return this; }
  }
  public interface TagLookup<T> extends Function<TagKey<T>, Optional<TagAppender<T>>> {}
}
