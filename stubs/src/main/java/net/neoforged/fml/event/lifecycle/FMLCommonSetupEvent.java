// NeoForge stand-in
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import lombok.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
@Getter
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
  List<Runnable> enqueuedWork = new ArrayList<>();
  /**
   * Stores work and returns no future.
   */
  public void enqueueWork(Runnable work) { enqueuedWork.add(work); }
}
