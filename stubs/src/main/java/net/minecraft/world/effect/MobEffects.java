// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
  public static final Holder<MobEffect> WITHER = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT,
      ResourceLocation.withDefaultNamespace("wither"), new MobEffect(MobEffectCategory.HARMFUL, 0x736156));
}
