// Minecraft stand-in
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.core.*;
import net.minecraft.world.item.enchantment.*;
public record ApplyBonusCount(Holder<Enchantment> enchantment, String formula) {
  public static ApplyBonusCount addUniformBonusCount(Holder<Enchantment> enchantment) {
    return new ApplyBonusCount(enchantment, "uniform_bonus_count");
  }
}
