// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
import java.util.*;
public class LootPool {
  public static Builder lootPool() { return new Builder(); }
  public static class Builder {
    List<Object> conditions = new ArrayList<>();
    List<Object> entries = new ArrayList<>();
    List<Object> functions = new ArrayList<>();
    public Builder when(Object condition) { if (condition != null) conditions.add(condition); return this; }
    public Builder add(Object entry) { entries.add(entry); return this; }
    public Builder apply(Object function) { functions.add(function); return this; }
  }
}
