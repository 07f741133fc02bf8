// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FungusBlock extends Block {
  /**
   * Ignores feature and required block, unlike Minecraft.
   */
  public FungusBlock(ResourceKey<ConfiguredFeature<?, ?>> feature, Block requiredBlock, Properties properties) { super(properties); }
}
