// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
  public static final Block FLOWER_POT = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("flower_pot"),
      new FlowerPotBlock(null, () -> null, BlockBehaviour.Properties.of()));
  /**
   * Left out of the block registry here, unlike Minecraft.
   */
  public static final Block SWEET_BERRY_BUSH = new SweetBerryBushBlock(BlockBehaviour.Properties.of());
}
