// Minecraft stand-in
package net.minecraft.world.level.block;
public class RootsBlock extends Block {
  public RootsBlock(Properties properties) { super(properties); }
}
