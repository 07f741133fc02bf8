// Minecraft stand-in
package net.minecraft.data;
import java.util.*;
import lombok.*;
@RequiredArgsConstructor
public class DataGenerator {
  @Getter final PackOutput packOutput;
  List<DataProvider> providers = new ArrayList<>();
  public <T extends DataProvider> T addProvider(boolean run, T provider) {
    if (run) providers.add(provider);
    return provider;
  }
  /**
   * Runs the providers in order, without Minecraft's output cache.
   */
  public void run() { providers.forEach(DataProvider::run); }
}
