// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public class LivingEntity extends Entity {
  Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
  @Getter float health = 20.0F;
  @Getter DamageSource lastDamageSource;
  /**
   * Always replaces and succeeds, unlike Minecraft, which can refuse or merge effects.
   */
  public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); return true; }
  public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
  public boolean hurt(DamageSource source, float amount) {
    if (NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source)).isCanceled()) return false;
    health -= amount;
    lastDamageSource = source;
    return true;
  }
}
