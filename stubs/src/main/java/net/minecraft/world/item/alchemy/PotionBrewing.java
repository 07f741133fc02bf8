// Minecraft stand-in
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class PotionBrewing {
  public final List<Mix> potionMixes = new ArrayList<>();
  public Optional<Holder<Potion>> mix(Item ingredient, Holder<Potion> potion) {
    return potionMixes.stream().filter(mix -> mix.from() == potion && mix.ingredient() == ingredient).map(Mix::to).findFirst();
  }
  public record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {}
  public static class Builder {
    PotionBrewing brewing = new PotionBrewing();
    /**
     * Adds every mix; Minecraft skips mixes whose potions are disabled.
     */
    public void addMix(Holder<Potion> input, Item reagent, Holder<Potion> result) { brewing.potionMixes.add(new Mix(input, reagent, result)); }
    public PotionBrewing build() { return brewing; }
  }
}
