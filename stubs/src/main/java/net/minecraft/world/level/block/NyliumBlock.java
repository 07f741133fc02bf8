// Minecraft stand-in
package net.minecraft.world.level.block;
public class NyliumBlock extends Block {
  protected NyliumBlock(Properties properties) { super(properties); }
}
