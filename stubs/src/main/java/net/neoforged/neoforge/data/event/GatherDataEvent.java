// NeoForge stand-in
package net.neoforged.neoforge.data.event;
import java.util.concurrent.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.common.data.*;
@Getter @RequiredArgsConstructor
public class GatherDataEvent extends Event implements IModBusEvent {
  final DataGenerator generator;
  final CompletableFuture<HolderLookup.Provider> lookupProvider;
  ExistingFileHelper existingFileHelper = new ExistingFileHelper();
  /**
   * Always true here, while NeoForge reports the run's settings.
   */
  public boolean includeClient() { return true; }
  public boolean includeServer() { return true; }
}
