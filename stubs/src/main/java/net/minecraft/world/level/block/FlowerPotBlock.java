// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class FlowerPotBlock extends Block {
  Map<ResourceLocation, Supplier<? extends Block>> fullPots = new LinkedHashMap<>();
  /**
   * Ignores emptyPot and flower, which Minecraft stores.
   */
  public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> flower, Properties properties) { super(properties); }
  public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) { fullPots.put(flower, fullPot); }
  public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() { return fullPots; }
}
