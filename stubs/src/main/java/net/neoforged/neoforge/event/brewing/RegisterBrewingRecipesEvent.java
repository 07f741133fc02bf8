// NeoForge stand-in
package net.neoforged.neoforge.event.brewing;
import lombok.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.bus.api.*;
@Getter @RequiredArgsConstructor
public class RegisterBrewingRecipesEvent extends Event {
  final PotionBrewing.Builder builder;
}
