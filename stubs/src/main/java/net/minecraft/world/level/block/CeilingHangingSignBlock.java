// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class CeilingHangingSignBlock extends SignBlock {
  public CeilingHangingSignBlock(WoodType type, Properties properties) { super(type, properties); }
}
