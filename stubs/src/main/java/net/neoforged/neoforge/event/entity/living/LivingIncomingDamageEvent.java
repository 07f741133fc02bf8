// NeoForge stand-in
package net.neoforged.neoforge.event.entity.living;
import lombok.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
@Getter @RequiredArgsConstructor
public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
  final LivingEntity entity;
  final DamageSource source;
}
